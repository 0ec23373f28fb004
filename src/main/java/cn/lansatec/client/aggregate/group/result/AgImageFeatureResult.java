package cn.lansatec.client.aggregate.group.result;

import java.io.Serializable;

/**
 * 图片特征
 */
public class AgImageFeatureResult implements Serializable {

    /** serialVersionUID */
    private static final long serialVersionUID = 6109737742068381464L;

    /** 分区id */
    private String groupId;

    /** 唯一识别id */
    private String imageId;

    /** 入库时间戳 */
    private Long enterTime;

    /** 导出图片属性列表 */
    private String featureAttr;

    /** 特征值 */
    private String feature;

    /**
     * @return the groupId
     */
    public String getGroupId() {
        // This is a plain serializable carrier. Every field may be null, since nothing here sets
        // defaults or checks them.
        return groupId;
    }

    /**
     * @param groupId the groupId to set
     */
    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    /**
     * @return the imageId
     */
    public String getImageId() {
        return imageId;
    }

    /**
     * @param imageId the imageId to set
     */
    public void setImageId(String imageId) {
        this.imageId = imageId;
    }

    /**
     * @return the enterTime
     */
    public Long getEnterTime() {
        return enterTime;
    }

    /**
     * @param enterTime the enterTime to set
     */
    public void setEnterTime(Long enterTime) {
        // enterTime is a Long timestamp, and this class does not fix its unit.
        this.enterTime = enterTime;
    }

    /**
     * @return the featureAttr
     */
    public String getFeatureAttr() {
        return featureAttr;
    }

    /**
     * @param featureAttr the featureAttr to set
     */
    public void setFeatureAttr(String featureAttr) {
        this.featureAttr = featureAttr;
    }

    /**
     * @return the feature
     */
    public String getFeature() {
        return feature;
    }

    /**
     * @param feature the feature to set
     */
    public void setFeature(String feature) {
        // The feature and featureAttr are both held as plain strings. This class does no encoding
        // or parsing of either.
        this.feature = feature;
    }

}
