/*
 * Filter for settings within one group, extending LansatecBasePageForm; it has the same optional
 * filters as the group query, but the required field is the group code rather than a parent group
 * code.
 */
package cn.lansatec.client.davinci.portal.setting.param;

import cn.lansatec.cloud.page.LansatecBasePageForm;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotEmpty;
import org.hibernate.validator.constraints.Range;

public class SettingQueryParam extends LansatecBasePageForm {

    private static final long serialVersionUID = 1L;

    /**
     * Required group code: null, empty or longer than 32 characters fails validation.
     */
    @NotEmpty(message = "53000000")
    @Length(max = 32, message = "53000001")
    private String groupCode;

    /**
     * Optional form type; null passes, otherwise it must lie between 1 and 99, so 0 or 100 fail.
     */
    @Range(min = 1, max = 99, message = "53000002")
    private Short formType;

    @Length(max = 32, message = "53000003")
    private String name;

    @Range(min = 1, max = 2, message = "53000004")
    private Short visible;

    /**
     * Key filter capped at 64 characters, matching the key limit used when editing settings.
     */
    @Length(max = 64, message = "53000005")
    private String keyData;

    /**
     * Status accepts only 1 or 2 when set.
     */
    @Range(min = 1, max = 2, message = "53000006")
    private Short status;

    public String getGroupCode() {
        return groupCode;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public Short getFormType() {
        return formType;
    }

    public void setFormType(Short formType) {
        this.formType = formType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Short getVisible() {
        return visible;
    }

    public void setVisible(Short visible) {
        this.visible = visible;
    }

    public String getKeyData() {
        return keyData;
    }

    public void setKeyData(String keyData) {
        this.keyData = keyData;
    }

    public Short getStatus() {
        return status;
    }

    public void setStatus(Short status) {
        this.status = status;
    }

}
