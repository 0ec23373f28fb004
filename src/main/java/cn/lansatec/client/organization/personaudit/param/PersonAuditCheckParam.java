/*
 * Input for checking one item during person auditing, named by checkName with its value in
 * checkNameValue and an optional businessId. It extends CheckCaptchaParam and is the parameter of
 * IPersonAuditServcie.userCheck. Both check fields are @NotBlank, which rejects null, empty or
 * whitespace-only text, and they share one message code, so that code alone does not show which
 * field failed.
 */
package cn.lansatec.client.organization.personaudit.param;

import cn.lansatec.client.account.verify.param.CheckCaptchaParam;

import org.hibernate.validator.constraints.NotBlank;

/**
 * @ClassName: PersonAuditCheckParam
 * @Desc 人员审核校验参数
 */
public class PersonAuditCheckParam extends CheckCaptchaParam {
    /**
     * 业务ID
     */
    private String businessId;
    /**
     * 校验项名称
     */
    @NotBlank(message = "53060545")
    private String checkName;
    /**
     * 校验项Value
     */
    @NotBlank(message = "53060545")
    private String checkNameValue;

    public String getBusinessId() {
        return businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public String getCheckName() {
        return checkName;
    }

    public void setCheckName(String checkName) {
        this.checkName = checkName;
    }

    public String getCheckNameValue() {
        return checkNameValue;
    }

    public void setCheckNameValue(String checkNameValue) {
        this.checkNameValue = checkNameValue;
    }
}
