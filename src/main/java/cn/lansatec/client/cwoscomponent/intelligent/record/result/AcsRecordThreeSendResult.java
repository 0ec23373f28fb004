/*
 * Carries one door-access recognition record as a flat serializable bean: record and person
 * identifiers, image fields as strings, place and device names, the door-opening method, and
 * BigDecimal scores alongside their thresholds. It has no behaviour beyond getters and setters and
 * performs no validation. It does not override equals, hashCode or toString, so two instances
 * holding the same values are still unequal and print as the default object string. Fields are
 * independent and may be set in any order.
 */
package cn.lansatec.client.cwoscomponent.intelligent.record.result;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 内部门禁记录上送结构体(AcsRecordThreeSendResult)
 **/
public class AcsRecordThreeSendResult implements Serializable {
    /**
     * Kept fixed so serialized records stay readable across compatible edits; changing it makes
     * previously serialized records fail to deserialize.
     */
    private static final long serialVersionUID = -7885557765557102286L;

    /**
     * 开门记录id
     */
    private String openDoorId;

    /**
     * 达芬奇全景图
     */
    private String panoramaImage;

    /**
     * 人脸抓拍图
     */
    private String faceImage;

    /**
     * 注册照
     */
    private String registerImage;

    /**
     * 人员姓名
     */
    private String personName;

    /**
     * 人员ID
     */
    private String personId;

    /**
     * 识别时间
     */
    private long recognitionTime;

    /**
     * 区划名称
     */
    private String districtName;

    /**
     * 区域名称
     */
    private String areaName;

    /**
     * 设备类型名称
     */
    private String deviceTypeName;

    /**
     * 设备名称
     */
    private String deviceName;

    /**
     * 开门方式类型
     */
    private String openDoorType;

    /**
     * 操作人员名称
     */
    private String operateName;

    /**
     * 开门方式类型Code
     */
    private String openDoorTypeCode;

    /**
     * 相似度
     */
    private BigDecimal score;

    /**
     * 识别结果（0：不通过  1：通过）
     */
    private Integer recordResult;

    /**
     * 识别编号
     */
    private String recognitionNo;

    /**
     * 注册记录id
     */
    private String regRecordId;

    /**
     * Stored beside score with nothing in this class relating the two; like the other BigDecimal
     * fields it is null until set.
     */
    private BigDecimal threshold;

    /**
     * 比对结果
     */
    private Integer recognitionResult;

    /**
     * 识别组ID
     */
    private String groupId;

    /**
     * 人脸ID
     */
    private String faceId;

    /**
     * 质量分
     */
    private BigDecimal qualityScore;

    /**
     * Plain string with no format enforced, null until set.
     */
    private String logId;

    /**
     * 温度分数
     */
    private BigDecimal tempScore;

    /**
     * 佩戴口罩分数
     */
    private BigDecimal maskScore;

    private BigDecimal tempThreshold;

    /**
     * 业务id
     */
    private String businessId;

    /**
     * 人员编号
     */
    private String personCode;

    /**
     * Accessors store and return references directly; String and BigDecimal are immutable, so
     * sharing an instance between records cannot carry a change from one to the other.
     */
    public String getPersonCode() {
        return personCode;
    }

    public void setPersonCode(String personCode) {
        this.personCode = personCode;
    }

    public String getBusinessId() {
        return businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public String getOpenDoorId() {
        return openDoorId;
    }

    public void setOpenDoorId(String openDoorId) {
        this.openDoorId = openDoorId;
    }

    public String getPanoramaImage() {
        return panoramaImage;
    }

    public void setPanoramaImage(String panoramaImage) {
        this.panoramaImage = panoramaImage;
    }

    public String getFaceImage() {
        return faceImage;
    }

    public void setFaceImage(String faceImage) {
        this.faceImage = faceImage;
    }

    public String getRegisterImage() {
        return registerImage;
    }

    public void setRegisterImage(String registerImage) {
        this.registerImage = registerImage;
    }

    public String getPersonName() {
        return personName;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    /**
     * Primitive long, so a record whose time was never set reports 0 rather than null, and callers
     * cannot tell an unset time from a literal zero.
     */
    public long getRecognitionTime() {
        return recognitionTime;
    }

    public void setRecognitionTime(long recognitionTime) {
        this.recognitionTime = recognitionTime;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getDeviceTypeName() {
        return deviceTypeName;
    }

    public void setDeviceTypeName(String deviceTypeName) {
        this.deviceTypeName = deviceTypeName;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getOpenDoorType() {
        return openDoorType;
    }

    public void setOpenDoorType(String openDoorType) {
        this.openDoorType = openDoorType;
    }

    public String getOperateName() {
        return operateName;
    }

    public void setOperateName(String operateName) {
        this.operateName = operateName;
    }

    public String getOpenDoorTypeCode() {
        return openDoorTypeCode;
    }

    public void setOpenDoorTypeCode(String openDoorTypeCode) {
        this.openDoorTypeCode = openDoorTypeCode;
    }

    /**
     * BigDecimal keeps its scale, so equals treats 0.9 and 0.90 as different; compareTo returns 0
     * for that pair and is the way to compare scores.
     */
    public BigDecimal getScore() {
        return score;
    }

    public void setScore(BigDecimal score) {
        this.score = score;
    }

    /**
     * Boxed Integer: besides the 0 and 1 described on the field it holds null when never set, and
     * unboxing that null throws NullPointerException.
     */
    public Integer getRecordResult() {
        return recordResult;
    }

    public void setRecordResult(Integer recordResult) {
        this.recordResult = recordResult;
    }

    public String getRecognitionNo() {
        return recognitionNo;
    }

    public void setRecognitionNo(String recognitionNo) {
        this.recognitionNo = recognitionNo;
    }

    public String getRegRecordId() {
        return regRecordId;
    }

    public void setRegRecordId(String regRecordId) {
        this.regRecordId = regRecordId;
    }

    public BigDecimal getThreshold() {
        return threshold;
    }

    public void setThreshold(BigDecimal threshold) {
        this.threshold = threshold;
    }

    /**
     * Also boxed and unchecked, so any integer or null can be stored here.
     */
    public Integer getRecognitionResult() {
        return recognitionResult;
    }

    public void setRecognitionResult(Integer recognitionResult) {
        this.recognitionResult = recognitionResult;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getFaceId() {
        return faceId;
    }

    public void setFaceId(String faceId) {
        this.faceId = faceId;
    }

    public BigDecimal getQualityScore() {
        return qualityScore;
    }

    public void setQualityScore(BigDecimal qualityScore) {
        this.qualityScore = qualityScore;
    }

    public String getLogId() {
        return logId;
    }

    public void setLogId(String logId) {
        this.logId = logId;
    }

    public BigDecimal getTempScore() {
        return tempScore;
    }

    /**
     * This class derives nothing from the temperature score and never compares it with
     * tempThreshold; both are kept as given.
     */
    public void setTempScore(BigDecimal tempScore) {
        this.tempScore = tempScore;
    }

    public BigDecimal getMaskScore() {
        return maskScore;
    }

    public void setMaskScore(BigDecimal maskScore) {
        this.maskScore = maskScore;
    }

    public BigDecimal getTempThreshold() {
        return tempThreshold;
    }

    public void setTempThreshold(BigDecimal tempThreshold) {
        this.tempThreshold = tempThreshold;
    }

    /**
     * Placing these accessors last has no effect on behaviour.
     */
    public String getPersonId() {
        return personId;
    }

    public void setPersonId(String personId) {
        this.personId = personId;
    }
}
