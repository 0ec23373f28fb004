/*
 * Holds the feature, quality scores and aligned face strings of a feature extraction. These are
 * the same three fields as ExtractFeatureResponse, but on the PineappleBaseResult side, so moving
 * values between the two types means copying each field.
 */
package cn.lansatec.client.organization.result;

/**
 * 提取人脸特征值
 */
public class ExtractFeatureResult extends PineappleBaseResult
{
    private String feature;

    private String qualityScores;

    private String alignFace;

    public String getFeature()
    {
        return feature;
    }

    public String getQualityScores()
    {
        return qualityScores;
    }

    public String getAlignFace()
    {
        return alignFace;
    }

    public void setFeature(final String feature)
    {
        this.feature = feature;
    }

    public void setQualityScores(final String qualityScores)
    {
        this.qualityScores = qualityScores;
    }

    public void setAlignFace(final String alignFace)
    {
        this.alignFace = alignFace;
    }


}
