/*
 * Form extending LansatecBasePageForm that wraps the setting items to update.
 */
package cn.lansatec.client.davinci.portal.setting.param;

import cn.lansatec.cloud.page.LansatecBasePageForm;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotEmpty;

public class SettingEditParam extends LansatecBasePageForm{

    private static final long serialVersionUID = 1L;

    @NotEmpty(message = "53000007")
    @Size(min = 1, message = "53000007")
    @Valid
    private List<SettingEditParamItem> paramList;

    public List<SettingEditParamItem> getParamList() {
        return paramList;
    }

    public void setParamList(List<SettingEditParamItem> paramList) {
        this.paramList = paramList;
    }
}
