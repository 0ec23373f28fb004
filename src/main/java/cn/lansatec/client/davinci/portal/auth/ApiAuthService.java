package cn.lansatec.client.davinci.portal.auth;

import cn.lansatec.client.davinci.portal.auth.param.ApiTokenParam;
import cn.lansatec.client.davinci.portal.auth.param.ApiValidateTokenParam;
import cn.lansatec.client.davinci.portal.auth.result.ApiTokenResult;
import cn.lansatec.client.davinci.portal.auth.result.JwtTokenCacheResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

/**
 * 对api调用进行验权
 *
 */
public interface ApiAuthService {

    /**
     * jwt获取token 接口
     * 接口初始化jwt包含信息：context(lansatecCallContext的信息)，
     *                                            aesSecret(aes256加密的secret，用作帮忙加密解密),
     *                                             authMap（ApiAuthConstant.JWT_ROLE_KEY:authResource资源权限，ApiAuthConstant.JWT_AUTHORITY_KEY:authAction权限）
     *                                             ApiAuthConstant.JWT_BUSI_KEY（portal.user.busiId:sys帐号为0，applicationId:app帐号）
     *
     * @param param 获取jwt的参数信息
     * @param context 校验密钥获取绑定信息时，设置到redis缓存中，业务密钥信息
     * @return ApiTokenResult
     */
    LansatecResult<ApiTokenResult> token(ApiTokenParam param, LansatecCallContext context) throws ServiceException;

    /**
     * 校验jwt token
     *
     * 1、先从redis中获取cloudwalkCallContext的参数信息，判断该密钥下的userId中不存在该api权限，返回115400011：权限不足
     * 2、jwt验权成功后，配置在redis中
     * 3、jwt验权 可参考：MyShiroRealm.doGetAuthorizationInfo() 和 ShiroAuthenticationFilter.isAccessAllowed() 包含 authIds的逻辑
     *130100008 context参数校验失败、失效，
     * @param param 校验公共参数
     * @param context 校验密钥获取绑定信息时，设置到redis缓存中，业务密钥信息
     * @return JwtTokenCacheResult
     */
    LansatecResult<JwtTokenCacheResult> validateToken(ApiValidateTokenParam param, LansatecCallContext context);

}
