package cn.lansatec.client.device.device.service;

import cn.lansatec.client.device.device.param.DeviceSettingParameterParam;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

/**
 * 
 * @description 设备参数设置接口
 */
public interface DeviceSettingParameterService {

	/**
	 * 
	 * @description 设备参数设置
	 * @param param 设备参数设置入参
	 * @param lansatecCallContext　调用上下文
	 * @return 返回
	 */
	LansatecResult<Boolean> setting(DeviceSettingParameterParam param, LansatecCallContext lansatecCallContext) throws ServiceException;
}
