/*
 * Extends SmsParam with the values a business message template can be filled with: text for role,
 * enterprise, store, camera and failure rate, plus Integer day and minute counts. Each field is a
 * plain getter and setter pair with no checks, so any field left unset stays null.
 */
package cn.lansatec.client.davinci.portal.sms.param;

/**
 * 业务眼短信参数，填充模板中的角色、企业、门店、相机等内容
 */
public class BusinessSmsParam extends SmsParam {

    /**
     * Kept fixed so that serialized instances stay compatible while this value is unchanged.
     */
    private static final long serialVersionUID = 5024795140627398104L;

    /**
     * 角色
     */
    private String role;

    /**
     * 企业
     */
    private String enterprise;

    /**
     * 门店
     */
    private String store;

    /**
     * 相机
     */
    private String camera;

    /**
     * 天数
     */
    private Integer day;

    /**
     * 入库失败率
     */
    private String failureRate;

    /**
     * 掉线分钟数
     */
    private Integer minute;

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getEnterprise() {
        return enterprise;
    }

    public void setEnterprise(String enterprise) {
        this.enterprise = enterprise;
    }

    public String getStore() {
        return store;
    }

    public void setStore(String store) {
        this.store = store;
    }

    public String getCamera() {
        return camera;
    }

    public void setCamera(String camera) {
        this.camera = camera;
    }

    public Integer getDay() {
        return day;
    }

    public void setDay(Integer day) {
        this.day = day;
    }

    /**
     * The failure rate is held as a String, so any number formatting such as a percent sign is
     * left to whoever sets it.
     */
    public String getFailureRate() {
        return failureRate;
    }

    public void setFailureRate(String failureRate) {
        this.failureRate = failureRate;
    }

    public Integer getMinute() {
        return minute;
    }

    public void setMinute(Integer minute) {
        this.minute = minute;
    }
}
