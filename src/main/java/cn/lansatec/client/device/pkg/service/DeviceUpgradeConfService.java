package cn.lansatec.client.device.pkg.service;

import cn.lansatec.client.device.pkg.param.DeviceUpgradeConfDeltParam;
import cn.lansatec.client.device.auth.pkg.param.DeviceUpgradeConfEditParam;
import cn.lansatec.client.device.pkg.param.DeviceUpgradeConfGetsParam;
import cn.lansatec.client.device.pkg.param.DeviceUpgradeConfNewParam;
import cn.lansatec.client.device.pkg.param.DeviceUpgradeConfQueryParam;
import cn.lansatec.client.device.pkg.param.EdgeUpgradeConfGetsParam;
import cn.lansatec.client.device.pkg.result.DeviceUpgradeConfResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.page.LansatecPageInfo;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

/**
 * Upgrade configuration operations. add returns the created configuration, while edit and delete
 * return only an Integer. page takes the paging window as a separate LansatecPageInfo argument
 * next to the filter. getUpgradeConfig is the only lookup driven by an Edge parameter and returns
 * a single configuration, not a list.
 */
public interface DeviceUpgradeConfService {
	/**
	 * 设备升级策略新增
	 * 
	 * @param param
	 * @param context
	 * @return
	 * @throws ServiceException
	 */
	LansatecResult<DeviceUpgradeConfResult> add(DeviceUpgradeConfNewParam param, LansatecCallContext context)
			throws ServiceException;

	/**
	 * 设备升级策略编辑
	 * 
	 * @param param
	 * @param context
	 * @return
	 * @throws ServiceException
	 */
	LansatecResult<Integer> edit(DeviceUpgradeConfEditParam param, LansatecCallContext context)
			throws ServiceException;

	/**
	 * 设备升级策略删除
	 * 
	 * @param param
	 * @param context
	 * @return
	 * @throws ServiceException
	 */
	LansatecResult<Integer> delete(DeviceUpgradeConfDeltParam param, LansatecCallContext context)
			throws ServiceException;

	/**
	 * 设备升级策略列表查询
	 * 
	 * @param param
	 * @param context
	 * @return
	 * @throws ServiceException
	 */
	LansatecResult<List<DeviceUpgradeConfResult>> gets(DeviceUpgradeConfGetsParam param, LansatecCallContext context)
			throws ServiceException;

	/**
	 * 设备升级策略分页查询
	 * 
	 * @param queryParam
	 * @param context
	 * @return
	 * @throws ServiceException
	 */
	LansatecResult<LansatecPageAble<DeviceUpgradeConfResult>> page(DeviceUpgradeConfQueryParam queryParam,
			LansatecPageInfo page, LansatecCallContext context) throws ServiceException;

	/**
	 * 获取升级配置
	 * 
	 * @param param
	 * @param context
	 * @return
	 * @throws ServiceException
	 */
	LansatecResult<DeviceUpgradeConfResult> getUpgradeConfig(EdgeUpgradeConfGetsParam param,
			LansatecCallContext context) throws ServiceException;
}
