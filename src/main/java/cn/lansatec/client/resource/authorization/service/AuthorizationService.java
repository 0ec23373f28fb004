package cn.lansatec.client.resource.authorization.service;

import cn.lansatec.client.resource.authorization.param.AuthorizationDeltParam;
import cn.lansatec.client.resource.authorization.param.AuthorizationEditParam;
import cn.lansatec.client.resource.authorization.param.AuthorizationGetsParam;
import cn.lansatec.client.resource.authorization.param.AuthorizationNewParam;
import cn.lansatec.client.resource.authorization.param.AuthorizationQueryParam;
import cn.lansatec.client.resource.authorization.param.AuthorizationStatusParam;
import cn.lansatec.client.resource.authorization.result.AuthorizationInfoResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.page.LansatecPageInfo;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

/**
 * 授权服务接口
 */
public interface AuthorizationService {

    /**
     * 新增授权
     * @param authorizationNewParam
     * @return
     * @throws ServiceException
     */
    public LansatecResult<AuthorizationInfoResult> add(AuthorizationNewParam authorizationNewParam,LansatecCallContext lansatecCallContext) throws ServiceException;

    /**
     * 修改授权
     * @param authorizationEditParam
     * @return
     * @throws ServiceException
     */
    public LansatecResult<Boolean> edit(AuthorizationEditParam authorizationEditParam,LansatecCallContext lansatecCallContext) throws ServiceException;

    /**
     * 禁用授权信息
     * @param authorizationStatusParam
     * @return
     * @throws ServiceException
     */
    public LansatecResult<Boolean> disable(AuthorizationStatusParam authorizationStatusParam,LansatecCallContext lansatecCallContext) throws ServiceException;

    /**
     * 启用授权信息
     * @param authorizationStatusParam
     * @return
     * @throws ServiceException
     */
    public LansatecResult<Boolean> enable(AuthorizationStatusParam authorizationStatusParam,LansatecCallContext lansatecCallContext) throws ServiceException;

    /**
     * 删除授权信息
     * @param authorizationDeltParam
     * @return
     * @throws ServiceException
     */
    public LansatecResult<Boolean> delete(AuthorizationDeltParam authorizationDeltParam,LansatecCallContext lansatecCallContext) throws ServiceException;

    /**
     * 获取授权信息
     * @param authorizationGetsParam
     * @return
     * @throws ServiceException
     */
    public LansatecResult<List<AuthorizationInfoResult>> gets(AuthorizationGetsParam authorizationGetsParam,LansatecCallContext lansatecCallContext) throws ServiceException;

    /**
     * 查询授权信息
     * @param authorizationQueryParam
     * @return
     * @throws ServiceException
     */
    public LansatecResult<List<AuthorizationInfoResult>> query(AuthorizationQueryParam authorizationQueryParam,LansatecCallContext lansatecCallContext) throws ServiceException;

    /**
     * 分页查询授权信息
     * @param authorizationQueryParam
     * @return
     * @throws ServiceException
     */
    public LansatecResult<LansatecPageAble<AuthorizationInfoResult>> page(AuthorizationQueryParam authorizationQueryParam, LansatecPageInfo lansatecPageInfo,LansatecCallContext lansatecCallContext) throws ServiceException;
}
