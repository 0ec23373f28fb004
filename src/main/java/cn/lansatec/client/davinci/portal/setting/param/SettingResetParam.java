/*
 * Carries the parent group codes to reset; the list must be non-null but may be empty, and holds
 * at most 999 codes.
 */
package cn.lansatec.client.davinci.portal.setting.param;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public class SettingResetParam {

    @NotNull(message = "53000000")
    @Size(min = 0, max = 999, message = "53000015")
    private List<String> parentGroupCodes;

    public List<String> getParentGroupCodes() {
        return parentGroupCodes;
    }

    public void setParentGroupCodes(List<String> parentGroupCodes) {
        this.parentGroupCodes = parentGroupCodes;
    }
}
