/*
 * Declares three authorization checks that each return a DeviceAuthCheckResult. The acquire and
 * update checks start from a DeviceJsonContentParam, while the validate check starts from a
 * TokenInfoResult.
 */
package cn.lansatec.client.device.auth.device.validator.service;

import cn.lansatec.client.device.auth.authetication.param.DeviceJsonContentParam;
import cn.lansatec.client.device.auth.authetication.result.TokenInfoResult;
import cn.lansatec.client.device.auth.device.validator.result.DeviceAuthCheckResult;

public interface DeviceAuthCheckService {
    DeviceAuthCheckResult check4Acquire(DeviceJsonContentParam param);
    DeviceAuthCheckResult check4Update(DeviceJsonContentParam param);
    DeviceAuthCheckResult check4Validate(TokenInfoResult param);
}
