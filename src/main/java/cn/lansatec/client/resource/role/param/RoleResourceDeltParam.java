/*
 * Carries the resource ids for a delete request, constrained exactly like RoleResourceNewParam
 * with the same message codes.
 */
package cn.lansatec.client.resource.role.param;

import cn.lansatec.client.resource.common.anno.ListItemLength;
import cn.lansatec.client.resource.common.anno.ListItemNotBlank;

import java.util.List;

import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotEmpty;

public class RoleResourceDeltParam extends RoleResourceBasicParam {

    private static final long serialVersionUID = -3901765687856710259L;

    /**
     * A null or empty list fails NotEmpty; a list of 1000 ids fails Size because 999 is the cap.
     */
    @NotEmpty(message = "53006022")
    @Size(max = 999, message = "53006023")
    @ListItemNotBlank(message = "53006018")
    @ListItemLength(max = 32, message = "53006019")
    private List<String> resourceIds;

    /**
     * Overrides the inherited getter so calls through RoleResourceBasicParam return this annotated
     * list.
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
