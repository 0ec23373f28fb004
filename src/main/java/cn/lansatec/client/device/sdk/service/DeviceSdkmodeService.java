package cn.lansatec.client.device.sdk.service;

import cn.lansatec.client.device.sdk.param.DeviceSdkmodeDeltParam;
import cn.lansatec.client.device.sdk.param.DeviceSdkmodeEditParam;
import cn.lansatec.client.device.sdk.param.DeviceSdkmodeGetsParam;
import cn.lansatec.client.device.sdk.param.DeviceSdkmodeQueryParam;
import cn.lansatec.client.device.sdk.result.DeviceSdkmodeResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

/**
 * There is no update method here; add takes the edit parameter type. As with gets, query returns a
 * list, so a single-record lookup may come back empty or with several entries.
 */
public interface DeviceSdkmodeService {

	/**
	 * 	查询列表
	 * @param param
	 * @param ctx
	 * @return
	 * @throws ServiceException
	 */
	LansatecResult<List<DeviceSdkmodeResult>> gets(DeviceSdkmodeGetsParam param,
			LansatecCallContext ctx) throws ServiceException;

	/**
	 * 	查询详情
	 * @param param
	 * @param ctx
	 * @return
	 * @throws ServiceException
	 */
	LansatecResult<List<DeviceSdkmodeResult>> query(
			DeviceSdkmodeQueryParam param, LansatecCallContext ctx) throws ServiceException;

	/**
	 * 新增
	 * @param data
	 * @param ctx
	 * @return
	 * @throws ServiceException
	 */
	LansatecResult<Integer> add(DeviceSdkmodeEditParam data,
			LansatecCallContext ctx) throws ServiceException;

	/**
	 * 删除
	 * @param data
	 * @param ctx
	 * @return
	 * @throws ServiceException
	 */
	LansatecResult<Integer> delete(DeviceSdkmodeDeltParam data,
			LansatecCallContext ctx) throws ServiceException;
	
}
