/*
 * Filter for querying setting groups under a parent group, extending LansatecBasePageForm; only
 * the parent group code is required, and every other field is optional and checked only when set.
 */
package cn.lansatec.client.davinci.portal.setting.param;

import cn.lansatec.cloud.page.LansatecBasePageForm;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotEmpty;
import org.hibernate.validator.constraints.Range;

public class SettingGroupQueryParam extends LansatecBasePageForm {

    private static final long serialVersionUID = 1L;

    /**
     * The one mandatory criterion: null or empty fails, as does anything over 32 characters.
     */
    @NotEmpty(message = "53000016")
    @Length(max = 32, message = "53000017")
    private String parentGroupCode;

    @Length(max = 32, message = "53000001")
    private String groupCode;

    /**
     * Range accepts 1 through 99 inclusive and, like the other checks below, passes a null, so an
     * unset form type adds no constraint.
     */
    @Range(min = 1, max = 99, message = "53000002")
    private Short formType;

    @Length(max = 32, message = "53000003")
    private String name;

    /**
     * Visible allows only 1 or 2 when set; a value of 3 fails.
     */
    @Range(min = 1, max = 2, message = "53000004")
    private Short visible;

    @Length(max = 64, message = "53000005")
    private String keyData;

    /**
     * Same 1-to-2 range as visible, reported with its own message code.
     */
    @Range(min = 1, max = 2, message = "53000006")
    private Short status;


    public String getParentGroupCode() {
        return parentGroupCode;
    }

    public void setParentGroupCode(String parentGroupCode) {
        this.parentGroupCode = parentGroupCode;
    }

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
