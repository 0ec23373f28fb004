package cn.lansatec.client.device.sdk.service;

import cn.lansatec.client.device.sdk.param.DeviceNetworkDataParam;
import cn.lansatec.client.device.sdk.param.DeviceNetworkDeltParam;
import cn.lansatec.client.device.sdk.param.DeviceNetworkGetsParam;
import cn.lansatec.client.device.sdk.param.DeviceNetworkQueryParam;
import cn.lansatec.client.device.sdk.result.DeviceNetworkResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

/**
 * Both gets and query return a list, so a detail lookup may yield zero or several records; callers
 * must not assume exactly one. add and delete wrap an Integer in LansatecResult, and any failure
 * is raised as ServiceException.
 */
public interface DeviceNetworkService {

	/**
	 * 	查询列表
	 * @param param
	 * @param ctx
	 * @return
	 * @throws ServiceException
	 */
	LansatecResult<List<DeviceNetworkResult>> gets(DeviceNetworkGetsParam param,
			LansatecCallContext ctx) throws ServiceException;

	/**
	 * 	查询详情
	 * @param param
	 * @param ctx
	 * @return
	 * @throws ServiceException
	 */
	LansatecResult<List<DeviceNetworkResult>> query(
			DeviceNetworkQueryParam param, LansatecCallContext ctx) throws ServiceException;

	/**
	 * 新增
	 * @param data
	 * @param ctx
	 * @return
	 * @throws ServiceException
	 */
	LansatecResult<Integer> add(DeviceNetworkDataParam data,
			LansatecCallContext ctx) throws ServiceException;

	/**
	 * 删除
	 * @param data
	 * @param ctx
	 * @return
	 * @throws ServiceException
	 */
	LansatecResult<Integer> delete(DeviceNetworkDeltParam data,
			LansatecCallContext ctx) throws ServiceException;

}
