package cn.lansatec.client.resource.authorization.service;

import cn.lansatec.client.resource.authorization.param.AuthResourceDeltParam;
import cn.lansatec.client.resource.authorization.param.AuthResourceNewParam;
import cn.lansatec.client.resource.authorization.param.AuthResourceQueryParam;
import cn.lansatec.client.resource.authorization.result.AuthResouceResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

/**
 * 授权与资源关联
 */
public interface AuthResourceService {
    /**
     * 新增资源
     * @param param
     * @return
     * @throws ServiceException
     */
    LansatecResult<Boolean> add(AuthResourceNewParam param, LansatecCallContext lansatecCallContext) throws ServiceException;

    /**
     * 删除授权与资源关联
     * @param param
     * @return
     * @throws ServiceException
     */
    LansatecResult<Boolean> delete(AuthResourceDeltParam param,LansatecCallContext lansatecCallContext) throws ServiceException;

    /**
     * 查询授权与资源关联
     * @param param
     * @return
     * @throws ServiceException
     */
    LansatecResult<List<AuthResouceResult>> query(AuthResourceQueryParam param,LansatecCallContext lansatecCallContext) throws ServiceException;

    /**
     * 批量删除资源
     * @param resourceIds 资源ID列表
     * @throws ServiceException
     */
    void deleteByResourceIds(List<String> resourceIds) throws ServiceException;

    /**
     * 批量删除资源
     * @param authIds 授权ID列表
     * @throws ServiceException
     */
    void deleteByAuthIds(List<String> authIds) throws ServiceException;
}
