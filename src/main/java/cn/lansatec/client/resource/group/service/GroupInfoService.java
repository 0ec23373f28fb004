package cn.lansatec.client.resource.group.service;

import cn.lansatec.client.resource.group.param.GroupInfoDeltParam;
import cn.lansatec.client.resource.group.param.GroupInfoEditParam;
import cn.lansatec.client.resource.group.param.GroupInfoGetsParam;
import cn.lansatec.client.resource.group.param.GroupInfoNewParam;
import cn.lansatec.client.resource.group.param.GroupInfoQueryParam;
import cn.lansatec.client.resource.group.param.GroupInfoStatusParam;
import cn.lansatec.client.resource.group.result.GroupInfoResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.page.LansatecPageInfo;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

/**
 * 组织信息服务
 */
public interface GroupInfoService {

    /**
     * 创建组织信息
     *
     * @param orgNew                组织信息
     * @param lansatecCallContext 上下文
     * @return 组织信息
     * @throws ServiceException 服务异常
     */
    LansatecResult<GroupInfoResult> add(GroupInfoNewParam orgNew, LansatecCallContext lansatecCallContext) throws ServiceException;

    /**
     * 编辑组织信息
     *
     * @param orgEdit              组织信息
     * @param lansatecCallContext 上下文
     * @return 是否编辑成功
     * @throws ServiceException 服务异常
     */
    LansatecResult<Boolean> edit(GroupInfoEditParam orgEdit, LansatecCallContext lansatecCallContext) throws ServiceException;

    /**
     * 启用组织信息
     *
     * @param orgId                 组织ID
     * @param lansatecCallContext 上下文
     * @return 是否启用成功
     * @throws ServiceException 服务异常
     */
    LansatecResult<Boolean> enable(GroupInfoStatusParam orgId, LansatecCallContext lansatecCallContext) throws ServiceException;

    /**
     * 禁用组织信息
     *
     * @param orgId                 组织ID
     * @param lansatecCallContext 上下文
     * @return 是否禁用成功
     * @throws ServiceException 服务异常
     */
    LansatecResult<Boolean> disable(GroupInfoStatusParam orgId, LansatecCallContext lansatecCallContext) throws ServiceException;

    /**
     * 删除组织信息
     *
     * @param orgIds               组织ID
     * @param lansatecCallContext 上下文
     * @return 是否删除成功
     * @throws ServiceException 服务异常
     */
    LansatecResult<Boolean> delete(GroupInfoDeltParam orgIds, LansatecCallContext lansatecCallContext) throws ServiceException;

    /**
     * 组织信息查询 -- 返回查询的所有数据
     *
     * @param orgQueryParam        组织查询参数
     * @param lansatecCallContext 上下文
     * @return 组织信息列表
     * @throws ServiceException 服务异常
     */
    LansatecResult<List<GroupInfoResult>> query(GroupInfoQueryParam orgQueryParam, LansatecCallContext lansatecCallContext) throws ServiceException;

    /**
     * 组织信息查询 -- 多个ID查询
     *
     * @param orgGetsParam         orgIds
     * @param lansatecCallContext 上下文
     * @return 组织信息列表
     * @throws ServiceException 服务异常
     */
    LansatecResult<List<GroupInfoResult>> gets(GroupInfoGetsParam orgGetsParam, LansatecCallContext lansatecCallContext) throws ServiceException;

    /**
     * 分页查询
     *
     * @param orgQueryParam        组织查询参数
     * @param page                 分页信息
     * @param lansatecCallContext 上下文
     * @return 组织信息列表
     * @throws ServiceException 服务异常
     */
    LansatecResult<LansatecPageAble<GroupInfoResult>> page(GroupInfoQueryParam orgQueryParam, LansatecPageInfo page, LansatecCallContext lansatecCallContext) throws ServiceException;


}
