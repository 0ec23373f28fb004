/*
 * Carries a sequence string, four Integer values x, y, width and height, an img string and a model
 * version. The nested builder's build() passes all seven values in declaration order to the
 * package-private constructor. Setters can change any field afterwards, and no value is checked or
 * defaulted at any point.
 */
package cn.lansatec.client.organization.param;

public class ExtractFeatureParam {
    private String seq;
    private Integer x;
    private Integer y;
    private Integer width;
    private Integer height;
    private String img;
    private String modelVersion;

    /**
     * Package-private. The argument order seq, x, y, width, height, img, modelVersion must match
     * the call in build(), because x, y, width and height share the Integer type and a swap would
     * still compile.
     */
    ExtractFeatureParam(String seq, Integer x, Integer y, Integer width, Integer height, String img, String modelVersion) {
        this.seq = seq;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.img = img;
        this.modelVersion = modelVersion;
    }

    /**
     * Each call returns a new builder with every field null.
     */
    public static ExtractFeatureParamBuilder builder() {
        return new ExtractFeatureParamBuilder();
    }

    public String getSeq() {
        return seq;
    }

    /**
     * The four Integer getters return null when the builder method was never called, so unboxing
     * them to int would throw NullPointerException.
     */
    public Integer getX() {
        return x;
    }

    public Integer getY() {
        return y;
    }

    public Integer getWidth() {
        return width;
    }

    public Integer getHeight() {
        return height;
    }

    public String getImg() {
        return img;
    }

    public String getModelVersion() {
        return modelVersion;
    }

    public void setSeq(String seq) {
        this.seq = seq;
    }

    public void setX(Integer x) {
        this.x = x;
    }

    public void setY(Integer y) {
        this.y = y;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setModelVersion(String modelVersion) {
        this.modelVersion = modelVersion;
    }

    /**
     * Fluent builder: each method stores one value and returns this, and a repeated call keeps the
     * last value.
     */
    public static class ExtractFeatureParamBuilder {
        private String seq;
        private Integer x;
        private Integer y;
        private Integer width;
        private Integer height;
        private String img;
        private String modelVersion;

        ExtractFeatureParamBuilder() {
        }

        public ExtractFeatureParamBuilder seq(String seq) {
            this.seq = seq;
            return this;
        }

        public ExtractFeatureParamBuilder x(Integer x) {
            this.x = x;
            return this;
        }

        public ExtractFeatureParamBuilder y(Integer y) {
            this.y = y;
            return this;
        }

        public ExtractFeatureParamBuilder width(Integer width) {
            this.width = width;
            return this;
        }

        public ExtractFeatureParamBuilder height(Integer height) {
            this.height = height;
            return this;
        }

        public ExtractFeatureParamBuilder img(String img) {
            this.img = img;
            return this;
        }

        public ExtractFeatureParamBuilder modelVersion(String modelVersion) {
            this.modelVersion = modelVersion;
            return this;
        }

        public ExtractFeatureParam build() {
            return new ExtractFeatureParam(seq, x, y, width, height, img, modelVersion);
        }

        /**
         * Prints the builder's pending values, including the whole img string.
         */
        public String toString() {
            return "ExtractFeatureParam.ExtractFeatureParamBuilder(seq=" + seq + ", x=" + x + ", y=" + y + ", width=" + width + ", height=" + height + ", img=" + img + ", modelVersion=" + modelVersion + ")";
        }
    }
}
