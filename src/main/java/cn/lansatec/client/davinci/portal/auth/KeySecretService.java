package cn.lansatec.client.davinci.portal.auth;

import cn.lansatec.client.davinci.portal.auth.param.AddApiKeySecretParam;
import cn.lansatec.client.davinci.portal.auth.param.AddKeySecretExtParam;
import cn.lansatec.client.davinci.portal.auth.param.AddKeySecretParam;
import cn.lansatec.client.davinci.portal.auth.param.ApiSecretBasicParam;
import cn.lansatec.client.davinci.portal.auth.param.ApiSecretGetParam;
import cn.lansatec.client.davinci.portal.auth.param.BusinessParam;
import cn.lansatec.client.davinci.portal.auth.param.DeleteKeySecretParam;
import cn.lansatec.client.davinci.portal.auth.param.InnerQueryParam;
import cn.lansatec.client.davinci.portal.auth.param.ParameterRelationParam;
import cn.lansatec.client.davinci.portal.auth.param.QueryKeySecretParam;
import cn.lansatec.client.davinci.portal.auth.param.QuerySecretParam;
import cn.lansatec.client.davinci.portal.auth.param.UpdateApiKeySecretParam;
import cn.lansatec.client.davinci.portal.auth.param.UpdateKeySecretParam;
import cn.lansatec.client.davinci.portal.auth.result.AuthKeySecretResult;
import cn.lansatec.client.davinci.portal.auth.result.InnerQueryResult;
import cn.lansatec.client.davinci.portal.auth.result.JwtTokenCacheResult;
import cn.lansatec.client.davinci.portal.common.exception.PortalCommonException;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

/**
 * 密钥服务接口
 *
 */
public interface KeySecretService {

    /**
     * 新增密钥（绑定信息合并到一次调用）
     *
     * @param authKeySecretParam
     * @param context
     * @return
     */
    LansatecResult<AuthKeySecretResult> addKeySecret(AddKeySecretParam authKeySecretParam, LansatecCallContext context);

    /**
     * 删除密钥（解绑全部信息）
     *
     * @param param 需要删除的密钥id集合
     * @return 返回删除的密钥数量
     */
    LansatecResult<Integer> deleteKeySecret(DeleteKeySecretParam param);

    /**
     * 编辑密钥（绑定信息合并到一次调用）
     *
     * @param param 编辑相关信息
     * @return 返回更新的密钥数量
     */
    LansatecResult<Integer> updateKeySecret(UpdateKeySecretParam param);

    /**
     * 新增密钥绑定信息(键值对)
     *
     * @param context
     * @param param
     * @return
     */
    LansatecResult<Integer> addKeySecretExtend(AddKeySecretExtParam param, LansatecCallContext context);

    /**
     * 根据绑定类型以及绑定键值对获取绑定的密钥信息
     * @param param
     * @param context
     * @return
     */
    LansatecResult<List<AuthKeySecretResult>> getKeySecretByApplication(QueryKeySecretParam param, LansatecCallContext context);

    /**
     * 根据密钥ID，返回密钥
     * @param param
     * @param context
     * @return
     */
    LansatecResult<String> getSecretById(QuerySecretParam param, LansatecCallContext context, HttpServletRequest request);

    /**
     * 根据绑定类型以及绑定键值对获取绑定的密钥信息,并进行池程接口权限校验
     * @param param
     * @return
     */
    LansatecResult<InnerQueryResult> getSecretAllInfo(InnerQueryParam param);

    /**
     * 获取业务系统绑定的密钥
     *
     * @param businessParam
     * @return
     */
    LansatecResult queryKeySecretByBusinessId(BusinessParam businessParam, LansatecCallContext context);

    /**
     * 启用api密钥
     *
     * @param param
     * @return
     */
    LansatecResult enableApiKeySecret(ApiSecretBasicParam param, LansatecCallContext context);

    /**
     * 禁用api密钥
     *
     * @param param
     * @return
     */
    LansatecResult disableApiKeySecret(ApiSecretBasicParam param, LansatecCallContext context);

    /**
     * 删除密钥
     *
     * @param param
     * @return
     */
    LansatecResult deleteApiKeySecret(ApiSecretBasicParam param, LansatecCallContext context) throws PortalCommonException;

    /**
     * api获取密钥详情
     *
     * @param param
     * @return
     */
    LansatecResult getApiKeySecretDetail(ApiSecretBasicParam param, LansatecCallContext context);

    /**
     * api获取密钥列表
     *
     * @param param
     * @return
     */
    LansatecResult getApiKeySecret(ApiSecretGetParam param, LansatecCallContext context);

    /**
     * 新增密钥
     *
     * @param param
     * @param context
     * @return
     */
    LansatecResult addApiKeySecret(AddApiKeySecretParam param, LansatecCallContext context) throws PortalCommonException;

    /**
     * 编辑密钥
     *
     * @param param
     * @param context
     * @return
     */
    LansatecResult updateApiKeySecretInfo(UpdateApiKeySecretParam param, LansatecCallContext context) throws PortalCommonException;

    /**
     * 校验业务参数关联数据
     *
     * @param param
     * @param context
     * @return JwtTokenCacheResult
     */
    LansatecResult<JwtTokenCacheResult> checkParameterRelation(ParameterRelationParam param, LansatecCallContext context) throws PortalCommonException;
}
