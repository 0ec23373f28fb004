/*
 * An empty Serializable type whose only member is a fixed serialVersionUID.
 */
package cn.lansatec.client.resource.user.param;

import java.io.Serializable;

/**
 * 管理员用户分页查询参数基类
 */
public class AdminUserPageQueryParam implements Serializable {

    private static final long serialVersionUID = 2197460388125064399L;
}
