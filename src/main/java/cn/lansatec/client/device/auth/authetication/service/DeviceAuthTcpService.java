/*
 * Declares the TCP device authentication operations, which match the HTTP service's token,
 * validation and refresh steps but take the JSON content or the form parameters alone, never a
 * DeviceAuthParam.
 */
package cn.lansatec.client.device.auth.authetication.service;

import cn.lansatec.client.device.auth.authetication.param.DeviceAuthFormParam;
import cn.lansatec.client.device.auth.authetication.param.DeviceJsonContentParam;
import cn.lansatec.client.device.auth.authetication.result.DeviceAuthResult;
import cn.lansatec.client.device.auth.authetication.result.TokenInfoResult;
import cn.lansatec.client.device.auth.common.LansatecDeviceAuthResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.device.sdk.protocol.entity.v2proto.tcp.param.CheckTokenParam;
import cn.lansatec.device.sdk.protocol.entity.v2proto.tcp.result.CheckTokenResult;

public interface DeviceAuthTcpService {

    LansatecDeviceAuthResult<DeviceAuthResult> token(DeviceJsonContentParam jsonContentParam);

    LansatecDeviceAuthResult<TokenInfoResult> validateToken(DeviceAuthFormParam deviceAuthFormParam);

    LansatecDeviceAuthResult<DeviceAuthResult> updateToken(DeviceJsonContentParam jsonContentParam);

    /**
     * This is the only method here that uses SDK TCP protocol types for both its request and its
     * result; the other three return LansatecDeviceAuthResult with this module's result types.
     */
    LansatecResult<CheckTokenResult> validateTokenV2(CheckTokenParam request);

}
