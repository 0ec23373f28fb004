package cn.lansatec.client.device.position.service;

import cn.lansatec.client.device.position.param.DevicePositionParam;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

public interface DevicePositionService {

	/**
	 * Takes one position report and returns an Integer payload wrapped in LansatecResult.
	 */
	LansatecResult<Integer> update(DevicePositionParam param , LansatecCallContext lansatecContext) throws ServiceException;

}
