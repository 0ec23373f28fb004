/*
 * Holds the three string values from a face feature extraction: the feature, its quality scores
 * and the aligned face. Each has a plain getter and setter, and each stays null until set.
 */
package cn.lansatec.client.organization.response;

/**
 * 提取人脸特征值-接口
 */
public class ExtractFeatureResponse extends PineappleResponse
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
