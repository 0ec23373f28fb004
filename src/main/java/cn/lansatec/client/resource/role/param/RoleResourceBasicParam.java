/*
 * Serializable parameter base holding a list of resource ids.
 */
package cn.lansatec.client.resource.role.param;

import java.io.Serializable;
import java.util.List;

/**
 * 角色 - 资源关系参数基类
 */
public class RoleResourceBasicParam implements Serializable {

    private static final long serialVersionUID = 8510463381725071264L;

    private List<String> resourceIds;

    public List<String> getResourceIds() {
        return resourceIds;
    }

    /**
     * Stores the reference unchanged; null is accepted and returned as null by getResourceIds.
     */
    public void setResourceIds(List<String> resourceIds) {
        this.resourceIds = resourceIds;
    }
}
