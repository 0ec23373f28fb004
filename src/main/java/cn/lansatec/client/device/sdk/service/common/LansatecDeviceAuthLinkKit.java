/*
 * Token and authentication callbacks: an authentication request, a token refresh, a token check
 * and a second token validation. Three methods use http protocol types, while onAuthTokenCheck
 * takes and returns tcp protocol types, so one implementation spans both packages. Each result
 * comes back wrapped in LansatecResult, and ServiceException is the only declared checked
 * exception.
 */
package cn.lansatec.client.device.sdk.service.common;

import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.param.AuthenticationParam;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.param.DeviceAuthFormParam;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.param.UpdateTokenParam;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.result.AuthenticationResult;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.result.TokenInfoResult;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.result.UpdateTokenResult;
import cn.lansatec.device.sdk.protocol.entity.v2proto.tcp.param.CheckTokenParam;
import cn.lansatec.device.sdk.protocol.entity.v2proto.tcp.result.CheckTokenResult;

/**
 * Param and result names do not always share a stem. onRefreshTokenRequest takes UpdateTokenParam,
 * and validateTokenV2 pairs DeviceAuthFormParam with TokenInfoResult rather than a CheckToken
 * type. Look up these types by signature, not by method name.
 */
public interface LansatecDeviceAuthLinkKit {

    /**
     * 鉴权请求
     */
    LansatecResult<AuthenticationResult> onAuthenticationRequest(AuthenticationParam param,
                                                                  LansatecCallContext context) throws ServiceException;

    /**
     * 更新令牌
     */
    LansatecResult<UpdateTokenResult> onRefreshTokenRequest(UpdateTokenParam param,
                                                             LansatecCallContext context) throws ServiceException;

    /**
     * 验证令牌
     */
    LansatecResult<CheckTokenResult> onAuthTokenCheck(CheckTokenParam param,
                                                       LansatecCallContext context) throws ServiceException;

    /**
     * 验证令牌 v2
     */
    LansatecResult<TokenInfoResult> validateTokenV2(DeviceAuthFormParam param, LansatecCallContext context) throws ServiceException;

}
