package cn.lansatec.client.cwoscomponent.intelligent.resource.service;

import cn.lansatec.client.cwoscomponent.intelligent.resource.param.RoleAddParam;
import cn.lansatec.client.resource.role.param.RoleDeltParam;
import cn.lansatec.client.cwoscomponent.intelligent.resource.param.RoleEditParam;
import cn.lansatec.client.resource.role.param.RoleGetsParam;
import cn.lansatec.client.cwoscomponent.intelligent.resource.param.RoleResourceAddParam;
import cn.lansatec.client.cwoscomponent.intelligent.resource.param.RoleResourceDelParam;
import cn.lansatec.client.resource.role.param.RoleResourceQueryParam;
import cn.lansatec.client.cwoscomponent.intelligent.resource.result.RoleDetailResult;
import cn.lansatec.client.cwoscomponent.intelligent.resource.result.RoleResourceResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

/**
 * Role records and the resource IDs tied to each role. Every method takes the caller's
 * LansatecCallContext and declares the checked ServiceException. Return shapes differ: add yields
 * one RoleDetailResult, while edit, like gets, yields a list of them. delete, resourceAdd and
 * resourceDel report only a boxed Boolean, so testing it with a plain if or ! unboxes it and
 * throws NullPointerException if the value is null. The three resource methods each take their own
 * param type, so a role's resource IDs are queried, added and removed through calls distinct from
 * add and edit.
 */
public interface RoleService {

    /**
     * 根据角色展示当前所有信息
     *
     * @param param param
     * @param lansatecCallContext lansatecCallContext
     *
     * @return List<RoleDetailResult>
     *
     * @throws ServiceException ServiceException
     */
    LansatecResult<List<RoleDetailResult>> gets(RoleGetsParam param, LansatecCallContext lansatecCallContext) throws ServiceException;

    /**
     * 新增角色
     * @param param param
     * @param lansatecCallContext lansatecCallContext
     *
     * @return RoleDetailResult
     *
     * @throws ServiceException ServiceException
     */
    LansatecResult<RoleDetailResult> add(RoleAddParam param, LansatecCallContext lansatecCallContext) throws ServiceException;

    /**
     * 设置编辑
     *
     * @param param                param
     * @param lansatecCallContext lansatecCallContext
     *
     * @return List<RoleDetailResult>
     *
     * @throws ServiceException ServiceException
     */
    LansatecResult<List<RoleDetailResult>> edit(RoleEditParam param, LansatecCallContext lansatecCallContext) throws ServiceException;

    /**
     * 删除角色
     *
     * @param param                param
     * @param lansatecCallContext lansatecCallContext
     *
     * @return Boolean
     *
     * @throws ServiceException ServiceException
     */
    LansatecResult<Boolean> delete(RoleDeltParam param, LansatecCallContext lansatecCallContext) throws ServiceException;

    /**
     * 查询指定角色ID 对应的所有ResourceResult
     *
     * @param param                param
     * @param lansatecCallContext lansatecCallContext
     *
     * @return List<RoleResourceResult>
     *
     * @throws ServiceException ServiceException
     */
    LansatecResult<List<RoleResourceResult>> resourceQuery(RoleResourceQueryParam param, LansatecCallContext lansatecCallContext) throws ServiceException;

    /**
     * 新增角色对应的资源ID
     *
     * @param param param
     * @param lansatecCallContext lansatecCallContext
     *
     * @return Boolean
     *
     * @throws ServiceException ServiceException
     */
    LansatecResult<Boolean> resourceAdd(RoleResourceAddParam param, LansatecCallContext lansatecCallContext) throws ServiceException;

    /**
     * 删除角色对应的资源ID
     *
     * @param param                param
     * @param lansatecCallContext lansatecCallContext
     *
     * @return Boolean
     *
     * @throws ServiceException ServiceException
     */
    LansatecResult<Boolean> resourceDel(RoleResourceDelParam param, LansatecCallContext lansatecCallContext) throws ServiceException;
}
