/*
 * Base parameter linking one group to a list of role ids. groupId is required, must not be blank
 * and is at most 32 characters. roleIds has no @NotEmpty, and @Size accepts null, so it may be
 * null or empty here. Otherwise it holds at most 999 entries, each limited to 32 characters.
 */
package cn.lansatec.client.resource.group.param;

import cn.lansatec.client.resource.common.anno.ListItemLength;
import cn.lansatec.client.resource.common.anno.ListItemNotBlank;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 组角色参数实体基类
 */
public class GroupRoleBasicParam implements Serializable {

    private static final long serialVersionUID = 1506237898480870063L;

    /**
     * 组id
     */
    @NotBlank(message = "53009009")
    @Size(message = "53009010", max = 32)
    private String groupId;

    /**
     * 角色id列表
     */
    @Size(message = "53008016", max = 999)
    @ListItemNotBlank(message = "53008013")
    @ListItemLength(message = "53008014", max = 32)
    private List<String> roleIds;

    /**
     * 获取组id
     */
    public String getGroupId() {
        return this.groupId;
    }

    /**
     * 获取角色列表
     */
    public List<String> getRoleIds() {
        // Subclasses may override this pair of accessors with their own field, as
        // GroupRoleNewParam does.
        return this.roleIds;
    }

    /**
     * 设置组id
     */
    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    /**
     * 设置角色列表
     */
    public void setRoleIds(List<String> roleIds) {
        this.roleIds = roleIds;
    }


}
