/*
 * Holds the resource ids for a create request; the field is redeclared so these four constraints
 * apply to it.
 */
package cn.lansatec.client.resource.role.param;

import cn.lansatec.client.resource.common.anno.ListItemLength;
import cn.lansatec.client.resource.common.anno.ListItemNotBlank;

import java.util.List;

import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * 角色 - 资源新增参数信息
 */
public class RoleResourceNewParam extends RoleResourceBasicParam {

    private static final long serialVersionUID = -5097921675552796047L;

    /**
     * Size counts list elements and would accept null on its own, so NotEmpty is what rejects a
     * missing list.
     */
    @NotEmpty(message = "53006022")
    @Size(max = 999, message = "53006023")
    @ListItemNotBlank(message = "53006018")
    @ListItemLength(max = 32, message = "53006019")
    private List<String> resourceIds;

    /**
     * Returns the stored reference, not a copy, so the caller's later edits are visible here.
     */
    @Override
    public List<String> getResourceIds() {
        return resourceIds;
    }

    @Override
    public void setResourceIds(List<String> resourceIds) {
        this.resourceIds = resourceIds;
    }
}
