package cn.lansatec.client.resource.group.service;

import cn.lansatec.client.resource.group.param.GroupRoleDeltParam;
import cn.lansatec.client.resource.group.param.GroupRoleNewParam;
import cn.lansatec.client.resource.group.param.GroupRoleQueryParam;
import cn.lansatec.client.resource.group.result.GroupRoleResult;
import cn.lansatec.client.resource.user.param.UserGroupQueryParam;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

/**
 * 组织角色服务
 */
public interface GroupRoleService {
    /**
     * 创建组织角色数据
     *
     * @param groupRoleNewParam    组织角色信息
     * @param lansatecCallContext 上下文
     * @return 是否创建成功
     * @throws ServiceException 服务异常
     */
    LansatecResult<Boolean> add(GroupRoleNewParam groupRoleNewParam, LansatecCallContext lansatecCallContext) throws ServiceException;

    /**
     * 删除组织角色数据
     *
     * @param groupRoleDelParam    组织角色信息
     * @param lansatecCallContext 上下文
     * @return 是否删除成功
     * @throws ServiceException 服务异常
     */
    LansatecResult<Boolean> delete(GroupRoleDeltParam groupRoleDelParam, LansatecCallContext lansatecCallContext) throws ServiceException;

    /**
     * 查询组织角色数据
     *
     * @param groupRoleQueryParam  组织角色信息
     * @param lansatecCallContext 上下文
     * @return 组织角色信息列表
     * @throws ServiceException 服务异常
     */
    LansatecResult<List<GroupRoleResult>> query(GroupRoleQueryParam groupRoleQueryParam, LansatecCallContext lansatecCallContext) throws ServiceException;

    /**
     * 基于用户参数和用户组信息, 查询组织角色信息列表
     *
     * @param userGroupQueryParam 查询参数
     * @return 组织角色信息
     * @throws ServiceException 服务异常
     */
    List<GroupRoleResult> query(UserGroupQueryParam userGroupQueryParam) throws ServiceException;

    /**
     * 基于角色ID集合, 批量删除组织角色
     *
     * @param roleIds 角色ID
     * @throws ServiceException 服务异常
     */
    void deleteByRoleIds(List<String> roleIds) throws ServiceException;

    /**
     * 基于组织ID集合, 批量删除组织角色
     *
     * @param groupIds 组织ID
     * @throws ServiceException 服务异常
     */
    void deleteByGroupIds(List<String> groupIds) throws ServiceException;
}
