/*
 * Declares the HTTP device authentication operations: issuing a token, validating it and
 * refreshing it, each in an original and a V2 form. Callers choose a pair by protocol version,
 * because the two forms take different inputs and wrap their results differently.
 */
package cn.lansatec.client.device.auth.authetication.service;

import cn.lansatec.client.device.auth.authetication.param.DeviceAuthFormParam;
import cn.lansatec.client.device.auth.authetication.param.DeviceAuthParam;
import cn.lansatec.client.device.auth.authetication.param.DeviceJsonContentParam;
import cn.lansatec.client.device.auth.authetication.result.DeviceAuthResult;
import cn.lansatec.client.device.auth.authetication.result.TokenInfoResult;
import cn.lansatec.client.device.auth.common.LansatecDeviceAuthResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.result.AuthenticationResult;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.result.UpdateTokenResult;

/**
 * HTTP device auth. The first three methods return LansatecDeviceAuthResult and take both the
 * form and body params; the V2 methods return LansatecResult with SDK protocol result types.
 */
public interface DeviceAuthHttpService {

    /**
     * Issues a token from the form parameters plus the body; the result is this module's
     * DeviceAuthResult, which updateToken also returns.
     */
    LansatecDeviceAuthResult<DeviceAuthResult> token(DeviceAuthFormParam deviceAuthFormParam, DeviceAuthParam deviceAuthParam);

    LansatecDeviceAuthResult<TokenInfoResult> validateToken(DeviceAuthFormParam deviceAuthFormParam, DeviceAuthParam deviceAuthParam);

    LansatecDeviceAuthResult<DeviceAuthResult> updateToken(DeviceAuthFormParam deviceAuthFormParam, DeviceAuthParam deviceAuthParam);

    /**
     * Takes only the JSON content parameter, with no form parameters or sign fields, and returns
     * the SDK protocol's authentication result.
     */
    LansatecResult<AuthenticationResult> tokenV2(DeviceJsonContentParam jsonContentParam);

    /**
     * Unlike the other V2 methods, this one takes the form parameters and still returns this
     * module's TokenInfoResult rather than an SDK type.
     */
    LansatecResult<TokenInfoResult> validateTokenV2(DeviceAuthFormParam deviceAuthFormParam);

    LansatecResult<UpdateTokenResult> updateTokenV2(DeviceJsonContentParam jsonContentParam);

}
