package cn.lansatec.client.device.device.service;

import cn.lansatec.client.device.device.param.DeviceDeleteParam;
import cn.lansatec.client.device.device.param.DeviceEditParam;
import cn.lansatec.client.device.device.param.DeviceGetsParam;
import cn.lansatec.client.device.device.param.DeviceNewParam;
import cn.lansatec.client.device.device.param.DeviceQueryParam;
import cn.lansatec.client.device.device.param.DeviceStatusParam;
import cn.lansatec.client.device.device.result.DeviceResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.page.LansatecPageInfo;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

/**
 * 
 * @description 设备管理接口
 */
public interface DeviceInfoService {
	
	/**
	 * 
	 * @description 单个设备新增
	 * @param param 设备号
	 * @param lansatecCallContext 调用上下文(ApplicationId ServiceCode)
	 * @return 设备信息
	 * @throws ServiceException 
	 */
	LansatecResult<DeviceResult> add(DeviceNewParam param, LansatecCallContext lansatecCallContext) throws ServiceException;
	
	
	/**
	 * 
	 * @description 单个设备编辑
	 * @param param 设备号
	 * @param lansatecCallContext 调用上下文(ApplicationId ServiceCode)
	 * @return 更新结果
	 * @throws ServiceException 
	 */
	LansatecResult<Integer> edit(DeviceEditParam param, LansatecCallContext lansatecCallContext) throws ServiceException;
	
	
	/**
	 * 
	 * @description 删除设备
	 * @param param 设备号
	 * @param lansatecCallContext 调用上下文(ApplicationId ServiceCode)
	 * @return 更新条数
	 * @throws ServiceException 
	 */
	LansatecResult<Integer> delete(DeviceDeleteParam param,LansatecCallContext lansatecCallContext) throws ServiceException;
	

	/**
	 * 
	 * @description 停用设备
	 * @param param 设备号
	 * @param lansatecCallContext 调用上下文(ApplicationId ServiceCode)
	 * @return 更新条数
	 * @throws ServiceException 
	 */
	LansatecResult<Integer> disable(DeviceStatusParam param,LansatecCallContext lansatecCallContext) throws ServiceException;
	
	
	/**
	 * 
	 * @description 启用设备
	 * @param param 设备号
	 * @param lansatecCallContext 调用上下文(ApplicationId ServiceCode)
	 * @return 更新条数
	 * @throws ServiceException 
	 */
	LansatecResult<Integer> enable(DeviceStatusParam param,LansatecCallContext lansatecCallContext) throws ServiceException;
	

	/**
	 * 
	 * @description 查询设备
	 * @param param 设备号
	 * @param lansatecCallContext 调用上下文(ApplicationId ServiceCode)
	 * @return 设备列表
	 * @throws ServiceException 
	 */
	LansatecResult<List<DeviceResult>> gets(DeviceGetsParam param,LansatecCallContext lansatecCallContext) throws ServiceException;

	/**
	 * 
	 * @description 查询设备
	 * @param param 设备号
	 * @param lansatecCallContext 调用上下文(ApplicationId ServiceCode)
	 * @return 设备列表
	 * @throws ServiceException 
	 */
	LansatecResult<List<DeviceResult>> query(DeviceQueryParam param,LansatecCallContext lansatecCallContext) throws ServiceException;

	
	/**
	 * 
	 * @description 查询设备
	 * @param param 设备号
	 * @param lansatecCallContext 调用上下文(ApplicationId ServiceCode)
	 * @return 设备列表(分页)
	 * @throws ServiceException 
	 */
	LansatecResult<LansatecPageAble<DeviceResult>> page(DeviceQueryParam param,LansatecPageInfo lansatecPageInfo,LansatecCallContext lansatecCallContext) throws ServiceException;

}
