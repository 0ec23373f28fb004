package cn.lansatec.client.device.auth.device.info.service;

import cn.lansatec.client.device.auth.device.info.param.DeviceSettingQueryParam;
import cn.lansatec.client.device.auth.device.info.result.DeviceSettingResult;

import java.util.List;

/**
 * Returns a plain list of settings, not wrapped in a LansatecResult like the other services.
 */
public interface DeviceSettingService {


	/**
	 * 根据参数对象获取配置列表
	 * @param queryParam
	 * @return
	 */
	public List<DeviceSettingResult> query(DeviceSettingQueryParam queryParam);
}
