/*
 * Declares one unpaged query that returns matching revert records as a plain list, filtered
 * through the list fields of DeviceUpgradeRevertExtendQueryParam.
 */
package cn.lansatec.client.device.auth.pkg.service;

import cn.lansatec.client.device.auth.pkg.param.DeviceUpgradeRevertExtendQueryParam;
import cn.lansatec.client.device.pkg.result.DeviceUpgradeRevertResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

public interface DeviceUpgradeRevertExtendService {
    LansatecResult<List<DeviceUpgradeRevertResult>> query(DeviceUpgradeRevertExtendQueryParam queryParam, LansatecCallContext callContext);
}
