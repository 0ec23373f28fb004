package cn.lansatec.client.device.auth.device.info.service;

import cn.lansatec.client.device.auth.device.info.param.DeviceTypeExtendQueryParam;
import cn.lansatec.client.device.type.result.DeviceTypeMainResult;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

/**
 * Device type lookup. The type-level list comes back wrapped in LansatecResult, and a failure can
 * also surface as ServiceException.
 */
public interface DeviceTypeExtendService{



	/**
	 * 根据参数对象获取设备类型列表
	 * @param queryParam
	 * @return
	 */
	public LansatecResult<List<DeviceTypeMainResult>> query(DeviceTypeExtendQueryParam queryParam) throws ServiceException;

}
