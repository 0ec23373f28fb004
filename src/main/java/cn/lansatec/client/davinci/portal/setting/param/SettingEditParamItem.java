/*
 * One key/value setting addressed by parent group, group and key; all four strings are required
 * and length-limited.
 */
package cn.lansatec.client.davinci.portal.setting.param;

import java.io.Serializable;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotEmpty;

public class SettingEditParamItem implements Serializable {

    /**
     * NotEmpty rejects both null and "", while Length caps the code at 32 characters, so a
     * 33-character value fails.
     */
    @NotEmpty(message = "53000016")
    @Length(max = 32, message = "53000017")
    private String parentGroupCode;

    @NotEmpty(message = "53000000")
    @Length(max = 32, message = "53000001")
    private String groupCode;

    @NotEmpty(message = "53000008")
    @Length(max = 64, message = "53000005")
    private String keyData;

    /**
     * The value may run to 512 characters, the largest limit here; null or empty is rejected, so a
     * setting cannot be cleared through this item.
     */
    @NotEmpty(message = "53000009")
    @Length(max = 512, message = "53000010")
    private String valueData;

    public String getGroupCode() {
        return groupCode;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public String getKeyData() {
        return keyData;
    }

    public void setKeyData(String keyData) {
        this.keyData = keyData;
    }

    public String getValueData() {
        return valueData;
    }

    public void setValueData(String valueData) {
        this.valueData = valueData;
    }

    public String getParentGroupCode() {
        return parentGroupCode;
    }

    public void setParentGroupCode(String parentGroupCode) {
        this.parentGroupCode = parentGroupCode;
    }
}
