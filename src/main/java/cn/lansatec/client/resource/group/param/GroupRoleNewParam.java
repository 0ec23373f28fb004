/*
 * Grant-roles parameter that redeclares roleIds with @NotEmpty, so at least one role id is
 * required. The overridden accessors read and write this field. Because the base setter is
 * overridden, the base class's private roleIds is never assigned and stays null.
 */
package cn.lansatec.client.resource.group.param;

import cn.lansatec.client.resource.common.anno.ListItemLength;
import cn.lansatec.client.resource.common.anno.ListItemNotBlank;

import java.util.List;

import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * <b>功能：</b>授权角色<br>
 */
public class GroupRoleNewParam extends GroupRoleBasicParam {

    private static final long serialVersionUID = -2669960280812814293L;

    /**
     * 角色id列表
     */
    @NotEmpty(message = "53008015")
    @Size(message = "53008016", max = 999)
    @ListItemNotBlank(message = "53008013")
    @ListItemLength(message = "53008014", max = 32)
    private List<String> roleIds;

    @Override
    public List<String> getRoleIds() {
        return roleIds;
    }

    @Override
    public void setRoleIds(List<String> roleIds) {
        this.roleIds = roleIds;
    }
}
