/*
 * Declares an edit and a paged query over device upgrade configurations. The edit takes the
 * annotated DeviceUpgradeConfEditParam and returns an Integer. The page call returns
 * DeviceUpgradeConfResult items for the given LansatecPageInfo.
 */
package cn.lansatec.client.device.auth.pkg.service;

import cn.lansatec.client.device.auth.pkg.param.DeviceUpgradeConfEditParam;
import cn.lansatec.client.device.auth.pkg.param.DeviceUpgradeConfExtendQueryParam;
import cn.lansatec.client.device.pkg.result.DeviceUpgradeConfResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.page.LansatecPageInfo;
import cn.lansatec.cloud.result.LansatecResult;

public interface DeviceUpgradeConfExtendService {
	/**
	 * Unlike page, it declares no ServiceException, so failures come back only in its result or as
	 * unchecked exceptions.
	 */
	LansatecResult<Integer> edit(DeviceUpgradeConfEditParam editParam, LansatecCallContext callContext);

	LansatecResult<LansatecPageAble<DeviceUpgradeConfResult>> page(DeviceUpgradeConfExtendQueryParam confQueryParam, LansatecPageInfo lansatecPageInfo, LansatecCallContext callContext) throws ServiceException;
}
