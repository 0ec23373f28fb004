package cn.lansatec.client.resource.resource.service;

import cn.lansatec.client.resource.resource.param.ResourceApiDeltParam;
import cn.lansatec.client.resource.resource.param.ResourceApiNewParam;
import cn.lansatec.client.resource.resource.param.ResourceApiQueryParam;
import cn.lansatec.client.resource.resource.result.ResourceApiResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

/**
 * Manages links between resources and APIs. add and delete take a call context and wrap their
 * outcome in a LansatecResult. The two batch deletes take bare id lists and no context, and
 * return nothing, so they can report failure only by throwing ServiceException. The 999-id cap is
 * declared on the param types, not on these lists.
 */
public interface ResourceApiService {

    /**
     * 添加资源API数据
     *
     * @param resourceApiParams    资源API数据
     * @param context 上下文
     * @return 操作结果
     * @throws ServiceException 添加失败，系统异常
     */
    LansatecResult<Boolean> add(ResourceApiNewParam resourceApiParams, LansatecCallContext context) throws ServiceException;

    /**
     * 删除资源API数据
     *
     * @param resourceApiParams    资源API数据
     * @param context 上下文
     * @return 操作结果
     * @throws ServiceException 删除失败，系统异常
     */
    LansatecResult<Boolean> delete(ResourceApiDeltParam resourceApiParams, LansatecCallContext context) throws ServiceException;

    /**
     * 查询资源API数据
     *
     * @param resourceApiParams    资源API数据
     * @param context 上下文
     * @return 操作结果
     * @throws ServiceException 查询失败，系统异常
     */
    LansatecResult<List<ResourceApiResult>> query(ResourceApiQueryParam resourceApiParams, LansatecCallContext context) throws ServiceException;

    /**
     * 基于apiIds批量删除资源API数据
     *
     * @param apiIds api集合
     * @throws ServiceException 服务异常
     */
    void deleteByApiIds(List<String> apiIds) throws ServiceException;

    /**
     * 基于资源ID集合批量删除资源API数据
     *
     * @param resourceIds 资源ID集合
     * @throws ServiceException 服务异常
     */
    void deleteByResourceIds(List<String> resourceIds) throws ServiceException;
}
