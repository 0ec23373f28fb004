package cn.lansatec.client.device.group.service;

import cn.lansatec.client.device.group.param.DevicesAndGroupParam;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

/**
 * @ClassName: DevicesAndGroupService
 * @Description: 设备与分组绑定关系
 *
 */
public interface DevicesAndGroupService {
	/**
	 *
	 * @Description: 绑定设备到分组
	 *
	 * @param param
	 * @param context
	 * @return  LansatecResult
	 * @throws ServiceException
	 */
	public LansatecResult<Integer> binding(DevicesAndGroupParam param,LansatecCallContext context) throws ServiceException;
	/**
	 *
	 * @Description: 设备与分组取消绑定
	 *
	 * @param param
	 * @param context
	 * @return  LansatecResult
	 * @throws ServiceException
	 */
	public LansatecResult<Integer> unbinding(DevicesAndGroupParam param,LansatecCallContext context) throws ServiceException;

}
