package cn.lansatec.client.resource.authorization.service;

import cn.lansatec.client.resource.authorization.param.AuthApiDeltParam;
import cn.lansatec.client.resource.authorization.param.AuthApiNewParam;
import cn.lansatec.client.resource.authorization.param.AuthApiQueryParam;
import cn.lansatec.client.resource.authorization.result.AuthApiResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

/**
 * 授权与接口关联
 */
public interface AuthApiService {
    /**
     * 新增接口
     * @param param
     * @return
     * @throws ServiceException
     */
    LansatecResult<Boolean> add(AuthApiNewParam param,LansatecCallContext lansatecCallContext) throws ServiceException;

    /**
     * 删除接口
     * @param param
     * @return
     * @throws ServiceException
     */
    LansatecResult<Boolean> delete(AuthApiDeltParam param,LansatecCallContext lansatecCallContext) throws ServiceException;

    /**
     * 查询一个授权下的全部接口
     * @param param
     * @return
     * @throws ServiceException
     */
    LansatecResult<List<AuthApiResult>> query(AuthApiQueryParam param,LansatecCallContext lansatecCallContext) throws ServiceException;

    /**
     * 批量删除接口
     * @param apiIds 接口ID列表
     * @throws ServiceException
     */
    void deleteByApiIds(List<String> apiIds) throws ServiceException;

    /**
     * 批量删除接口
     * @param authIds 授权ID列表
     * @throws ServiceException
     */
    void deleteByAuthIds(List<String> authIds) throws ServiceException;
}
