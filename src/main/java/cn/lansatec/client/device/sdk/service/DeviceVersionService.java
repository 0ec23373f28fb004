package cn.lansatec.client.device.sdk.service;

import cn.lansatec.client.device.sdk.param.DeviceVersionDeltParam;
import cn.lansatec.client.device.sdk.param.DeviceVersionEditParam;
import cn.lansatec.client.device.sdk.param.DeviceVersionGetsParam;
import cn.lansatec.client.device.sdk.param.DeviceVersionNewParam;
import cn.lansatec.client.device.sdk.param.DeviceVersionQueryParam;
import cn.lansatec.client.device.sdk.result.DeviceVersionResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

/**
 * Creation and modification take separate parameter types (New versus Edit), so constraints can
 * differ between add and update. Both gets and query return lists, so an empty list is a valid
 * answer, not an error.
 */
public interface DeviceVersionService {

	/**
	 * 	查询列表
	 * @param param
	 * @param ctx
	 * @return
	 * @throws ServiceException
	 */
	LansatecResult<List<DeviceVersionResult>> gets(DeviceVersionGetsParam param,
			LansatecCallContext ctx) throws ServiceException;

	/**
	 * 	查询详情
	 * @param param
	 * @param ctx
	 * @return
	 * @throws ServiceException
	 */
	LansatecResult<List<DeviceVersionResult>> query(
			DeviceVersionQueryParam param, LansatecCallContext ctx) throws ServiceException;

	/**
	 * 新增
	 * @param data
	 * @param ctx
	 * @return
	 * @throws ServiceException
	 */
	LansatecResult<Integer> add(DeviceVersionNewParam data,
			LansatecCallContext ctx) throws ServiceException;

	/**
	 * 修改
	 * @param data
	 * @param ctx
	 * @return
	 * @throws ServiceException
	 */
	LansatecResult<Integer> update(DeviceVersionEditParam data,
			LansatecCallContext ctx) throws ServiceException;

	/**
	 * 删除
	 * @param data
	 * @param ctx
	 * @return
	 * @throws ServiceException
	 */
	LansatecResult<Integer> delete(DeviceVersionDeltParam data,
			LansatecCallContext ctx) throws ServiceException;

}
