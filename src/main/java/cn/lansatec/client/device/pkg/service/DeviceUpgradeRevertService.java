package cn.lansatec.client.device.pkg.service;

import cn.lansatec.client.device.pkg.param.DeviceUpgradeRevertDeltParam;
import cn.lansatec.client.device.pkg.param.DeviceUpgradeRevertEditParam;
import cn.lansatec.client.device.pkg.param.DeviceUpgradeRevertGetsParam;
import cn.lansatec.client.device.pkg.param.DeviceUpgradeRevertQueryParam;
import cn.lansatec.client.device.pkg.param.DeviceUpgradeRevertStatusParam;
import cn.lansatec.client.device.pkg.param.EdgeUpgradeRevertNewParam;
import cn.lansatec.client.device.pkg.result.DeviceUpgradeRevertResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.page.LansatecPageInfo;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

/**
 * Upgrade record operations. Records come in through two paths: uploadUpgradeLog takes an Edge
 * parameter, and add takes an edit parameter. query and page share the same query parameter: query
 * returns every match, while page limits the result to the LansatecPageInfo window. updateStatus
 * changes only the status, through its own parameter type.
 */
public interface DeviceUpgradeRevertService {

	/**
	 * 升级日志上传
	 * 
	 * @param param
	 * @param context
	 * @return
	 * @throws ServiceException
	 */
	LansatecResult<Integer> uploadUpgradeLog(EdgeUpgradeRevertNewParam param, LansatecCallContext context)
			throws ServiceException;

	/**
	 * 升级记录新增
	 * 
	 * @param param
	 * @param context
	 * @return
	 * @throws ServiceException
	 */
	LansatecResult<Integer> add(DeviceUpgradeRevertEditParam param, LansatecCallContext context)
			throws ServiceException;

	/**
	 * 升级记录删除
	 * 
	 * @param param
	 * @param context
	 * @return
	 * @throws ServiceException
	 */
	LansatecResult<Integer> delete(DeviceUpgradeRevertDeltParam param, LansatecCallContext context)
			throws ServiceException;

	/**
	 * 升级记录列表查询
	 * 
	 * @param param
	 * @param context
	 * @return
	 * @throws ServiceException
	 */
	LansatecResult<List<DeviceUpgradeRevertResult>> gets(DeviceUpgradeRevertGetsParam param,
			LansatecCallContext context) throws ServiceException;

	/**
	 * 设备升级记录查询
	 * 
	 * @param param
	 * @param context
	 * @return
	 * @throws ServiceException
	 */
	LansatecResult<List<DeviceUpgradeRevertResult>> query(DeviceUpgradeRevertQueryParam param,
			LansatecCallContext context) throws ServiceException;

	/**
	 * 升级记录分页查询
	 * 
	 * @param queryParam
	 * @param context
	 * @return
	 * @throws ServiceException
	 */
	LansatecResult<LansatecPageAble<DeviceUpgradeRevertResult>> page(DeviceUpgradeRevertQueryParam queryParam,
			LansatecPageInfo page, LansatecCallContext context) throws ServiceException;

	/**
	 * 设备升级状态更新
	 * 
	 * @param param
	 * @param context
	 * @return
	 * @throws ServiceException
	 */
	LansatecResult<Integer> updateStatus(DeviceUpgradeRevertStatusParam param,
			LansatecCallContext context) throws ServiceException;
}
