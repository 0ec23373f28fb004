package cn.lansatec.client.device.device.service;

import cn.lansatec.client.device.device.param.DeviceWareEditParam;
import cn.lansatec.client.device.sdk.result.DeviceSdkmodeResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

/**
 * 
 * @description 设备固件信息
 */
public interface DeviceWareService {
	
	/**
	 * 
	 * @description 添加固件信息(r)
	 * @param param 设备固件
	 * @param lansatecCallContext 设备/服务/应用
	 * @return 成功插入固件信息列表
	 */
	LansatecResult<List<DeviceSdkmodeResult>> add(DeviceWareEditParam param, LansatecCallContext lansatecCallContext) throws ServiceException;


}
