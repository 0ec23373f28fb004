/*
 * Serializable parameter base holding a list of authorization ids through a plain getter and
 * setter.
 */
package cn.lansatec.client.resource.role.param;

import java.io.Serializable;
import java.util.List;

/**
 * 角色 - 授权关系参数基类
 */
public class RoleAuthBasicParam implements Serializable {

    private static final long serialVersionUID = -1960851372043416825L;

    private List<String> authorizationIds;

    public List<String> getAuthorizationIds() {
        return authorizationIds;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes to it show through.
     */
    public void setAuthorizationIds(List<String> authorizationIds) {
        this.authorizationIds = authorizationIds;
    }
}
