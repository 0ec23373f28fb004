/*
 * Holds two feature strings, A and B, built through the nested builder. build() passes them in
 * that order to the package-private constructor, and either one is null if its builder method was
 * not called.
 */
package cn.lansatec.client.organization.param;

public class ImgCompareParam {

    private String featureA;
    private String featureB;

    /**
     * Both parameters are String, so swapping them at the call in build() would compile and
     * silently exchange A and B.
     */
    ImgCompareParam(String featureA, String featureB) {
        this.featureA = featureA;
        this.featureB = featureB;
    }

    public static ImgCompareParamBuilder builder() {
        return new ImgCompareParamBuilder();
    }

    public String getFeatureA() {
        return featureA;
    }

    public String getFeatureB() {
        return featureB;
    }

    public void setFeatureA(String featureA) {
        this.featureA = featureA;
    }

    public void setFeatureB(String featureB) {
        this.featureB = featureB;
    }

    public static class ImgCompareParamBuilder {
        private String featureA;
        private String featureB;

        ImgCompareParamBuilder() {
        }

        public ImgCompareParamBuilder featureA(String featureA) {
            this.featureA = featureA;
            return this;
        }

        public ImgCompareParamBuilder featureB(String featureB) {
            this.featureB = featureB;
            return this;
        }

        /**
         * Each call makes a new object from the builder's current values.
         */
        public ImgCompareParam build() {
            return new ImgCompareParam(featureA, featureB);
        }

        public String toString() {
            return "ImgCompareParam.ImgCompareParamBuilder(featureA=" + featureA + ", featureB=" + featureB + ")";
        }
    }
}
