/*
 * Declares a paged query over device upgrade records and an add built from a
 * DeviceUpgradeEditParam. Both methods take a LansatecCallContext and may throw ServiceException.
 */
package cn.lansatec.client.device.auth.pkg.service;

import cn.lansatec.client.device.auth.pkg.param.DeviceUpgradeExtendQueryParam;
import cn.lansatec.client.device.pkg.param.DeviceUpgradeEditParam;
import cn.lansatec.client.device.pkg.result.DeviceUpgradeResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.page.LansatecPageInfo;
import cn.lansatec.cloud.result.LansatecResult;

public interface DeviceUpgradeExtendService {
    LansatecResult<LansatecPageAble<DeviceUpgradeResult>> page(DeviceUpgradeExtendQueryParam queryParam, LansatecPageInfo pageInfo, LansatecCallContext callContext) throws ServiceException;

	/**
	 * Returns the upgrade record as a DeviceUpgradeResult, not an Integer count like the edit
	 * methods in the other services.
	 */
	LansatecResult<DeviceUpgradeResult> add(DeviceUpgradeEditParam upgradeEditParam,  LansatecCallContext callContext) throws ServiceException;
}
