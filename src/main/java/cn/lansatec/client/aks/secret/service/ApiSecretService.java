package cn.lansatec.client.aks.secret.service;

import cn.lansatec.client.aks.secret.param.SecretEditParam;
import cn.lansatec.client.aks.secret.param.SecretNewParam;
import cn.lansatec.client.aks.secret.param.SecretQueryParam;
import cn.lansatec.client.aks.secret.param.SecretResetParam;
import cn.lansatec.client.aks.secret.param.SecretStatusParam;
import cn.lansatec.client.aks.secret.result.SecretInfoResult;
import cn.lansatec.client.aks.secret.result.SecretValidateResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

import com.alibaba.fastjson.JSONObject;

import java.util.List;

/**
 * 凭证平台服务接口
 */
public interface ApiSecretService {

    /**
     * 分配应用账号
     * 
     * @param apiSecretNewParam 新账号信息
     * @param ctx 上下文
     * @return 创建结果
     * @throws ServiceException 参数异常
     */
    LansatecResult<SecretInfoResult> add(
            SecretNewParam apiSecretNewParam,
            LansatecCallContext ctx
    ) throws ServiceException;


    /**
     * 编辑应用账号
     * 
     * @param apiSecretEidtParam 账号信息
     * @param ctx 上下文
     * @return 编辑结果
     * @throws ServiceException 参数异常
     */
    LansatecResult<Boolean> edit(
            SecretEditParam apiSecretEidtParam,
            LansatecCallContext ctx
    ) throws ServiceException;

    /**
     * 启用应用账号
     * 
     * @param apiSecretStatusParam 账号状态信息
     * @param ctx 上下文
     * @return 启用结果
     * @throws ServiceException 参数异常
     */
    LansatecResult<Boolean> enable(
            SecretStatusParam apiSecretStatusParam,
            LansatecCallContext ctx
    ) throws ServiceException;

    /**
     * 禁用应用账号
     *
     * @param apiSecretStatusParam 账号状态信息
     * @param ctx 上下文
     * @return 禁用结果
     * @throws ServiceException 参数异常
     */
    LansatecResult<Boolean> disable(
            SecretStatusParam apiSecretStatusParam,
            LansatecCallContext ctx
    ) throws ServiceException;

    /**
     * 更新账号密钥
     * 
     * @param apiSecretResetParam 账号重置参数
     * @param ctx 上下文
     * @return 重置结果
     * @throws ServiceException 参数异常
     */
    LansatecResult<SecretInfoResult> reset(
            SecretResetParam apiSecretResetParam,
            LansatecCallContext ctx
    ) throws ServiceException;

    /**
     * 查询应用账号列表
     * 
     * @param apiSecretQueryParam 查询条件
     * @param ctx 上下文
     * @return 账号列表
     * @throws ServiceException 参数异常
     */
    LansatecResult<List<SecretInfoResult>> query(
            SecretQueryParam apiSecretQueryParam,
            LansatecCallContext ctx
    ) throws ServiceException;

    /**
     * 简易鉴权
     * 
     * @param inParam 鉴权参数
     * @param ctx 上下文
     * @return 鉴权结果
     * @throws ServiceException 参数异常
     */
    LansatecResult<SecretValidateResult> auth(
            JSONObject inParam,
            LansatecCallContext ctx
    ) throws ServiceException;

    /**
     * 获取指定API账号
     *
     * @param applicationId 应用编号
     * @return 应用账号
     * @throws ServiceException 查询异常
     */
    SecretInfoResult getApiSecret(String applicationId) throws ServiceException;

    /**
     * 获取指定API账号
     *
     * @param secretQueryParam 查询参数
     * @return 应用账号
     * @throws ServiceException 查询异常
     */
    SecretInfoResult getApiSecret(SecretQueryParam secretQueryParam) throws ServiceException;


}
