package cn.lansatec.client.resource.resource.service;

import cn.lansatec.client.resource.resource.param.ResourceDeltParam;
import cn.lansatec.client.resource.resource.param.ResourceEditParam;
import cn.lansatec.client.resource.resource.param.ResourceGetsParam;
import cn.lansatec.client.resource.resource.param.ResourceNewParam;
import cn.lansatec.client.resource.resource.param.ResourceQueryParam;
import cn.lansatec.client.resource.resource.param.ResourceStatusParam;
import cn.lansatec.client.resource.resource.param.ResourceTreeParam;
import cn.lansatec.client.resource.resource.result.ResourceInfoResult;
import cn.lansatec.client.resource.resource.result.ResourceTreeResult;
import cn.lansatec.client.resource.role.param.RoleResQueryParam;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.page.LansatecPageInfo;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

/**
 * 资源定义管理
 */
public interface ResourceService {

    /**
     * 新增资源信息
     *
     * @param resourceNewParams    资源信息
     * @param lansatecCallContext 上下文
     * @return 操作结果
     * @throws ServiceException 管理异常
     */
    LansatecResult<ResourceInfoResult> add(ResourceNewParam resourceNewParams, LansatecCallContext lansatecCallContext) throws ServiceException;

    /**
     * 编辑资源信息
     *
     * @param resourceEditParams   资源信息
     * @param lansatecCallContext 上下文
     * @return 操作结果
     * @throws ServiceException 管理异常
     */
    LansatecResult<Boolean> edit(ResourceEditParam resourceEditParams, LansatecCallContext lansatecCallContext) throws ServiceException;

    /**
     * 禁用资源信息
     *
     * @param statusParam          资源状态
     * @param lansatecCallContext 上下文
     * @return 操作结果
     * @throws ServiceException 管理异常
     */
    LansatecResult<Boolean> disable(ResourceStatusParam statusParam, LansatecCallContext lansatecCallContext) throws ServiceException;

    /**
     * 启用资源信息
     *
     * @param statusParam          资源状态
     * @param lansatecCallContext 上下文
     * @return 操作结果
     * @throws ServiceException 管理异常
     */
    LansatecResult<Boolean> enable(ResourceStatusParam statusParam, LansatecCallContext lansatecCallContext) throws ServiceException;

    /**
     * 删除资源信息
     *
     * @param resourceDeltParam    待删除的资源信息
     * @param lansatecCallContext 上下文
     * @return 操作结果
     * @throws ServiceException 管理异常
     */
    LansatecResult<Boolean> delete(ResourceDeltParam resourceDeltParam, LansatecCallContext lansatecCallContext) throws ServiceException;

    /**
     * 多个ID查询
     *
     * @param resourceGetsParam    资源信息
     * @param lansatecCallContext 上下文
     * @return 资源信息列表
     * @throws ServiceException 服务异常
     */
    LansatecResult<List<ResourceInfoResult>> gets(ResourceGetsParam resourceGetsParam, LansatecCallContext lansatecCallContext) throws ServiceException;

    /**
     * 资源信息查询 -- 返回查询的所有数据
     *
     * @param resourceQueryParam   资源查询条件
     * @param lansatecCallContext 上下文
     * @return 资源信息列表
     * @throws ServiceException 服务异常
     */
    LansatecResult<List<ResourceInfoResult>> query(ResourceQueryParam resourceQueryParam, LansatecCallContext lansatecCallContext) throws ServiceException;

    /**
     * 分页查询资源信息
     *
     * @param resourceQueryParam   资源条件参数
     * @param page                 分页信息
     * @param lansatecCallContext 上下文
     * @return 操作结果
     * @throws ServiceException 操作失败，系统异常
     */
    LansatecResult<LansatecPageAble<ResourceInfoResult>> page(ResourceQueryParam resourceQueryParam, LansatecPageInfo page, LansatecCallContext lansatecCallContext) throws ServiceException;

    /**
     * 查询资源树信息
     *
     * @param resourceTreeQueryParam 资源树查询条件
     * @param lansatecCallContext   上下文
     * @return 资源树列表
     * @throws ServiceException 服务异常
     */
    LansatecResult<List<ResourceTreeResult>> tree(ResourceTreeParam resourceTreeQueryParam, LansatecCallContext lansatecCallContext) throws ServiceException;

    /**
     * 基于roleId查询其所拥有的资源树信息
     *
     * @param resQueryParam        角色与资源关系参数
     * @param lansatecCallContext 上下文
     * @return 资源树结果列表
     * @throws ServiceException 服务异常
     */
    List<ResourceTreeResult> queryByRoleIds(RoleResQueryParam resQueryParam, LansatecCallContext lansatecCallContext) throws ServiceException;
}
