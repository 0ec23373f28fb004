package cn.lansatec.client.device.time.service;

import cn.lansatec.client.device.time.param.ServerTimeGetsParam;
import cn.lansatec.client.device.time.result.ServerTimeResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

/**
 * 获取设备服务器时间
 *
 */
public interface DeviceServerTimeService {
	
	/**
	 * 获取服务器时间
	 * @param param
	 * @param ctx
	 * @return
	 * @throws ServiceException
	 */
	LansatecResult<ServerTimeResult> getServerTime(ServerTimeGetsParam param,
													LansatecCallContext ctx) throws ServiceException;

}
