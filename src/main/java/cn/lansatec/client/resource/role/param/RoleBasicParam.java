/*
 * Serializable base declaring nothing but a fixed serialVersionUID.
 */
package cn.lansatec.client.resource.role.param;

import java.io.Serializable;

/**
 * 角色参数基类
 */
public class RoleBasicParam implements Serializable {

    private static final long serialVersionUID = -6023170944717651822L;
}
