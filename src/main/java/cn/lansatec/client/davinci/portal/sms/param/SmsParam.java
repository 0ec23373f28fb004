/*
 * Common SMS send parameters extended by AntiSmsParam and BusinessSmsParam: the recipient
 * telephone, source, state and Integer area code, next to the template id. All fields are mutable
 * and their setters do no validation, so null or empty values are stored as given.
 */
package cn.lansatec.client.davinci.portal.sms.param;

import java.io.Serializable;

/**
 * 短信发送参数，templateId选择短信模板
 */
public class SmsParam implements Serializable {

    private static final long serialVersionUID = -2318417712455304361L;

    /**
     * 短信模板id
     */
    private String templateId;

    /**
     * 手机号
     */
    private String telephone;

    /**
     * 来源
     */
    private String source;

    /**
     * 国家
     */
    private String state;

    /**
     * 区号
     */
    private Integer area;

    public String getTemplateId() {
        return templateId;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    /**
     * The area code is an Integer, so a leading zero in a dialling code cannot be kept.
     */
    public Integer getArea() {
        return area;
    }

    public void setArea(Integer area) {
        this.area = area;
    }
}
