package cn.lansatec.client.device.pkg.service;

import cn.lansatec.client.device.pkg.param.DeviceUpgradeDeltParam;
import cn.lansatec.client.device.pkg.param.DeviceUpgradeEditParam;
import cn.lansatec.client.device.pkg.param.DeviceUpgradeGetsParam;
import cn.lansatec.client.device.pkg.param.DeviceUpgradeQueryParam;
import cn.lansatec.client.device.pkg.param.EdgeUpgradeQueryParam;
import cn.lansatec.client.device.pkg.result.DeviceUpgradeResult;
import cn.lansatec.client.device.pkg.result.DeviceUpgradeSetResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.page.LansatecPageInfo;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

/**
 *
 * @Description 设备升级管理接口服务 
 */
public interface DeviceUpgradeService {

	/**
	 * 设备升级包信息新建对象
	 * 
	 * @param param
	 * @param context
	 * @return
	 * @throws ServiceException
	 */
	LansatecResult<Integer> add(DeviceUpgradeEditParam param, LansatecCallContext context) throws ServiceException;

	/**
	 * 设备升级包信息删除对象
	 * 
	 * @param param
	 * @param context
	 * @return
	 * @throws ServiceException
	 */
	LansatecResult<Integer> delete(DeviceUpgradeDeltParam param, LansatecCallContext context) throws ServiceException;
	
	/**
	 * 升级检测
	 * 
	 * @param param
	 * @param context
	 * @return
	 * @throws ServiceException
	 */
	LansatecResult<DeviceUpgradeSetResult> checkUpgrade(EdgeUpgradeQueryParam param, LansatecCallContext context) throws ServiceException;

	/**
	 * 设备升级包信息列表查询
	 * 
	 * @param param
	 * @param context
	 * @return
	 * @throws ServiceException
	 */
	LansatecResult<List<DeviceUpgradeResult>> gets(DeviceUpgradeGetsParam param, LansatecCallContext context)
			throws ServiceException;

	/**
	 * 设备升级包信息分页查询。
	 * 
	 * @param queryParam
	 * @param context
	 * @return
	 * @throws ServiceException
	 */
	LansatecResult<LansatecPageAble<DeviceUpgradeResult>> page(DeviceUpgradeQueryParam queryParam,
			LansatecPageInfo page, LansatecCallContext context) throws ServiceException;

}
