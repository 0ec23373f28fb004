package cn.lansatec.client.device.group.service;

import cn.lansatec.client.device.group.param.DeviceGroupDeltParam;
import cn.lansatec.client.device.group.param.DeviceGroupEditParam;
import cn.lansatec.client.device.group.param.DeviceGroupGetsParam;
import cn.lansatec.client.device.group.param.DeviceGroupNewParam;
import cn.lansatec.client.device.group.param.DeviceGroupQueryParam;
import cn.lansatec.client.device.group.result.DeviceGroupResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.page.LansatecPageInfo;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

/**
 * @ClassName: DeviceGroupService
 * @Description: 设备分组
 *
 */
public interface DeviceGroupService {
	/**
	 *
	 * @Description: 创建设备分组
	 *
	 * @param param
	 * @param context
	 * @return  LansatecResult<DeviceGroupResult>
	 * @throws ServiceException
	 */
	public LansatecResult<DeviceGroupResult> add(DeviceGroupNewParam param,LansatecCallContext context) throws ServiceException;
	/**
	 *
	 * @Description: 编辑设备分组
	 *
	 * @param param
	 * @param context
	 * @return  LansatecResult<Integer>
	 * @throws ServiceException
	 */
	public LansatecResult<Integer> edit(DeviceGroupEditParam param, LansatecCallContext context) throws ServiceException;
	/**
	 *
	 * @Description: 删除设备分组
	 *
	 * @param param
	 * @param context
	 * @return  LansatecResult<Integer>
	 * @throws ServiceException
	 */
	public LansatecResult<Integer> delete(DeviceGroupDeltParam param,LansatecCallContext context) throws ServiceException;
	/**
	 *
	 * @Description: 读取设备分组
	 *
	 * @param param
	 * @param context
	 * @return  LansatecResult<List<DeviceGroupResult>>
	 * @throws ServiceException
	 */
	public LansatecResult<List<DeviceGroupResult>> gets(DeviceGroupGetsParam param,LansatecCallContext context) throws ServiceException;
	/**
	 *
	 * @Description: 查询设备分组
	 *
	 * @param param
	 * @param context
	 * @return  LansatecResult<List<DeviceGroupResult>>
	 * @throws ServiceException
	 */
	public LansatecResult<List<DeviceGroupResult>> query(DeviceGroupQueryParam param, LansatecCallContext context) throws ServiceException;

	/**
	 *
	 * @Description: 分页查询设备分组
	 *
	 * @param param
	 * @param page
	 * @param context
	 * @return  LansatecResult<LansatecPageAble<DeviceGroupResult>>
	 * @throws ServiceException
	 */
	public LansatecResult<LansatecPageAble<DeviceGroupResult>> page(DeviceGroupQueryParam param,LansatecPageInfo page,LansatecCallContext context)throws ServiceException;
}
