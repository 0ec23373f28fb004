/*
 * Pairs a sequence string with an img string. Instances come from the nested builder, fields stay
 * null unless set, and setters may change them afterwards.
 */
package cn.lansatec.client.organization.param;

public class FaceDetectParam {
    private String seq;
    private String img;

    /**
     * Package-private; build() passes seq then img, and swapping them would still compile because
     * both are String.
     */
    FaceDetectParam(String seq, String img) {
        this.seq = seq;
        this.img = img;
    }

    public static FaceDetectParamBuilder builder() {
        return new FaceDetectParamBuilder();
    }

    public String getSeq() {
        return seq;
    }

    public String getImg() {
        return img;
    }

    public void setSeq(String seq) {
        this.seq = seq;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public static class FaceDetectParamBuilder {
        private String seq;
        private String img;

        FaceDetectParamBuilder() {
        }

        public FaceDetectParamBuilder seq(String seq) {
            this.seq = seq;
            return this;
        }

        public FaceDetectParamBuilder img(String img) {
            this.img = img;
            return this;
        }

        public FaceDetectParam build() {
            return new FaceDetectParam(seq, img);
        }

        /**
         * Shows the pending builder values, with the img string printed in full.
         */
        public String toString() {
            return "FaceDetectParam.FaceDetectParamBuilder(seq=" + seq + ", img=" + img + ")";
        }
    }
}
