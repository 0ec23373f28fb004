package cn.lansatec.client.aggregate.device.service;

import cn.lansatec.client.aggregate.device.param.DeviceServiceRouteQueryParam;
import cn.lansatec.client.aggregate.device.result.DeviceServiceRouteQueryResult;
import cn.lansatec.cloud.result.LansatecResult;

/**
 * 区域服务路由服务
 *
 */
public interface CwosAggDeviceServiceRouteService {

	/**
	 * 根据条件查询区域服务路由信息
	 * 
	 * @return
	 */
	LansatecResult<DeviceServiceRouteQueryResult> queryDeviceService(DeviceServiceRouteQueryParam param);
}
