/*
 * Declares portal role management: add, edit, view detail, delete, and check whether a role is in
 * use. Each call takes the caller's context and may throw PortalCommonException.
 */
package cn.lansatec.client.davinci.portal.role.service;

import cn.lansatec.client.davinci.portal.common.exception.PortalCommonException;
import cn.lansatec.client.davinci.portal.role.param.PortalRoleDetailParam;
import cn.lansatec.client.davinci.portal.role.param.PortalRoleEditParam;
import cn.lansatec.client.davinci.portal.role.param.PortalRoleNewParam;
import cn.lansatec.client.davinci.portal.role.result.PortalRoleInfoResult;
import cn.lansatec.client.resource.role.param.RoleDeltParam;
import cn.lansatec.client.resource.role.result.RoleInfoResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.result.LansatecResult;

/**
 * The parameter and result types are mixed: add returns the resource package's RoleInfoResult,
 * detail returns the portal's PortalRoleInfoResult, and delete takes the resource package's
 * RoleDeltParam. ifUsed reuses the detail param, so both calls identify a role the same way.
 */
public interface PortalRoleService {

    /**
     * 新增角色
     * @param portalRoleNewParam
     * @param context
     * @return
     */
    LansatecResult<RoleInfoResult> add(PortalRoleNewParam portalRoleNewParam, LansatecCallContext context) throws PortalCommonException;

    /**
     * 编辑角色
     * @param portalRoleEditParam
     * @param context
     * @return
     */
    LansatecResult<Boolean> edit(PortalRoleEditParam portalRoleEditParam, LansatecCallContext context) throws PortalCommonException;


    /**
     * 查看角色详情
     * @param portalRoleDetailParam
     * @param context
     * @return
     */
    LansatecResult<PortalRoleInfoResult> detail(PortalRoleDetailParam portalRoleDetailParam, LansatecCallContext context) throws PortalCommonException;

    /**
     * 删除角色
     * @param roleDeltParam
     * @param context
     * @return
     */
    LansatecResult<Boolean> delete(RoleDeltParam roleDeltParam, LansatecCallContext context) throws PortalCommonException;


    /**
     * 查询角色是否被使用到了
     * @param portalRoleDetailParam
     * @param context
     * @return
     */
    LansatecResult<Boolean> ifUsed(PortalRoleDetailParam portalRoleDetailParam, LansatecCallContext context) throws PortalCommonException;


}
