/*
 * Declares one device auth info lookup that returns the DeviceAuthInfoResult directly, with no
 * LansatecResult wrapper and no declared ServiceException.
 */
package cn.lansatec.client.device.auth.device.info.service;

import cn.lansatec.client.device.auth.device.info.param.DeviceAuthInfoParam;
import cn.lansatec.client.device.auth.device.info.result.DeviceAuthInfoResult;

public interface DeviceAuthInfoService {
    /**
     * 查询当前生效的设备信息
     * @param deviceAuthInfoParam
     * @return
     */
    public DeviceAuthInfoResult get(DeviceAuthInfoParam deviceAuthInfoParam);
}
