/*
 * Pairs the secret info with the device auth info that DeviceAuthCheckService returns from each
 * check. Both fields start null and are set independently.
 */
package cn.lansatec.client.device.auth.device.validator.result;

import cn.lansatec.client.aks.secret.result.SecretInfoResult;
import cn.lansatec.client.device.auth.device.info.result.DeviceAuthInfoResult;

public class DeviceAuthCheckResult {
    /**
     * Plain reference holders with no validation or copying, so each getter returns exactly the
     * object last set.
     */
    private SecretInfoResult secretInfoResult;
    private DeviceAuthInfoResult deviceAuthInfoResult;

    public SecretInfoResult getSecretInfoResult() {
        return secretInfoResult;
    }

    public void setSecretInfoResult(SecretInfoResult secretInfoResult) {
        this.secretInfoResult = secretInfoResult;
    }

    public DeviceAuthInfoResult getDeviceAuthInfoResult() {
        return deviceAuthInfoResult;
    }

    public void setDeviceAuthInfoResult(DeviceAuthInfoResult deviceAuthInfoResult) {
        this.deviceAuthInfoResult = deviceAuthInfoResult;
    }
}
