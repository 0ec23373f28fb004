/*
 * Carries the authorization ids for a delete request, with the same four constraints and message
 * codes as RoleAuthNewParam.
 */
package cn.lansatec.client.resource.role.param;

import cn.lansatec.client.resource.common.anno.ListItemLength;
import cn.lansatec.client.resource.common.anno.ListItemNotBlank;

import java.util.List;

import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotEmpty;

public class RoleAuthDeltParam extends RoleAuthBasicParam {

    private static final long serialVersionUID = -8092153850880714563L;

    /**
     * An empty list fails NotEmpty, and a list of 1000 ids fails Size because 999 is the upper
     * bound.
     */
    @NotEmpty(message = "53007016")
    @Size(max = 999, message = "53007017")
    @ListItemNotBlank(message = "53007013")
    @ListItemLength(max = 32, message = "53007014")
    private List<String> authorizationIds;

    /**
     * Overrides the inherited getter so reads through RoleAuthBasicParam see this annotated list.
     */
    @Override
    public List<String> getAuthorizationIds() {
        return authorizationIds;
    }

    @Override
    public void setAuthorizationIds(List<String> authorizationIds) {
        this.authorizationIds = authorizationIds;
    }

}
