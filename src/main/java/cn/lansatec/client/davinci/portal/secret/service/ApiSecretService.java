package cn.lansatec.client.davinci.portal.secret.service;

import cn.lansatec.client.davinci.portal.secret.param.SecretAppNewParam;
import cn.lansatec.client.davinci.portal.secret.param.SecretEditParam;
import cn.lansatec.client.aks.secret.param.SecretNewParam;
import cn.lansatec.client.davinci.portal.secret.param.SecretQueryParam;
import cn.lansatec.client.davinci.portal.secret.param.SecretResetParam;
import cn.lansatec.client.davinci.portal.secret.param.SecretStatusParam;
import cn.lansatec.client.davinci.portal.secret.result.SecretInfoResult;
import cn.lansatec.client.davinci.portal.secret.result.SecretResult;
import cn.lansatec.client.davinci.portal.secret.result.SecretValidateResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;

import com.alibaba.fastjson.JSONObject;

import java.util.List;

/**
 * Secret operations either return a LansatecResult and declare ServiceException, or, like
 * getApiSecret, return the SecretInfoResult directly.
 */
public interface ApiSecretService {
    /**
     * 增加apisecret
     *
     * @param newParam 参数
     * @param context 调用上下文
     * @return apikeysecret
     * @throws ServiceException
     */
    LansatecResult<SecretInfoResult> add(SecretNewParam newParam, LansatecCallContext context) throws ServiceException;

    /**
     * 将api key secret关联应用
     * @param apiKeyId keyId
     * @param appRelationParams 参数
     * @param context 调用上下文
     * @return
     */
    LansatecResult addApiKeySecretRelation(final String apiKeyId,
            final List<SecretAppNewParam> appRelationParams, final LansatecCallContext context) throws ServiceException;

    /**
     * 编辑apikey
     *
     * @param editParam
     * @param context
     * @return
     */
    LansatecResult<Boolean> edit(SecretEditParam editParam, LansatecCallContext context) throws ServiceException;

    /**
     * 启用apikey
     *
     * @param statusParam
     * @param context
     * @return
     */
    LansatecResult<Boolean> enable(SecretStatusParam statusParam, LansatecCallContext context)
            throws ServiceException;

    /**
     * 禁用apikey
     *
     * @param statusParam
     * @param context
     * @return
     */
    LansatecResult<Boolean> disable(SecretStatusParam statusParam, LansatecCallContext context)
            throws ServiceException;

    /**
     * 删除apikey
     *
     * @param statusParam
     * @param context
     * @return
     */
    LansatecResult<Boolean> delete(SecretStatusParam statusParam, LansatecCallContext context)
            throws ServiceException;

    /**
     * 重置apikey
     *
     * @param resetParam
     * @param context
     * @return
     */
    LansatecResult<SecretInfoResult> reset(SecretResetParam resetParam, LansatecCallContext context)
            throws ServiceException;

    /**
     * 查询apikey
     *
     * @param queryParam
     * @param context
     * @return
     */
    LansatecResult<List<SecretInfoResult>> query(SecretQueryParam queryParam, LansatecCallContext context)
            throws ServiceException;

    /**
     * 分页查询apikey secret
     *
     * @param queryParam 查询参数
     * @param context 上下文
     * @return 分页结果
     * @throws ServiceException
     */
    LansatecResult<LansatecPageAble<SecretResult>> queryApiKeySecret(SecretQueryParam queryParam,
            LansatecCallContext context) throws ServiceException;

    /**
     * 校验签名
     * @param jsonObject 请求参数
     * @param context 上下文
     * @return 校验结果
     * @throws ServiceException
     */
    LansatecResult<SecretValidateResult> auth(JSONObject jsonObject, LansatecCallContext context) throws ServiceException;

    /**
     * 获取apisecret
     *
     * @param apiKey
     * @return
     */
    SecretInfoResult getApiSecret(String apiKey) throws ServiceException;

    /**
     * 获取apisecret
     *
     * @param queryParam
     * @return
     */
    SecretInfoResult getApiSecret(SecretQueryParam queryParam) throws ServiceException;

    /**
     * 根据apiKey查询应用
     * @param apiKey 凭据id
     * @return
     */
    List<String> queryApplicationIdByApiKey(final String apiKey);

    /***
     * 删除 Customer Api key Application 关联关系
     * @param apiKey key
     * @param appIds 应用id
     * @return 返回删除的数量
     */
    Integer deleteApiKeySecretApplication(final String apiKey, final List<String> appIds);
}
