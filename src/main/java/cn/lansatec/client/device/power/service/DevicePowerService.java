package cn.lansatec.client.device.power.service;

import cn.lansatec.client.device.power.param.DevicePowerDeltParam;
import cn.lansatec.client.device.power.param.DevicePowerEditParam;
import cn.lansatec.client.device.power.param.DevicePowerGetsParam;
import cn.lansatec.client.device.power.param.DevicePowerNewParam;
import cn.lansatec.client.device.power.param.DevicePowerQueryParam;
import cn.lansatec.client.device.power.param.DeviceRestartQueryParam;
import cn.lansatec.client.device.power.result.DevicePowerResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.page.LansatecPageInfo;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

/**
 * Restart setting operations. add and update take separately validated params, with deviceCode
 * capped at 32 and 64 characters respectively. restart looks up one device through
 * DeviceRestartQueryParam, gets returns an unpaged list, and page returns the single page selected
 * by LansatecPageInfo. Every result is wrapped in LansatecResult, and failures may also surface
 * as ServiceException.
 */
public interface DevicePowerService {

    /**
     * 新增重启配置
     * @param param
     * @param lansatecContext
     * @return
     * @throws ServiceException
     */
    LansatecResult<Integer> add(DevicePowerNewParam param , LansatecCallContext lansatecContext) throws ServiceException;
    
    /**
     * 更新重启配置
     * @param param
     * @param lansatecContext
     * @return
     * @throws ServiceException
     */
    LansatecResult<Integer> update(DevicePowerEditParam param , LansatecCallContext lansatecContext) throws ServiceException;

	/**
	 * 删除重启配置
	 * @param param
	 * @param lansatecContext
	 * @return
	 * @throws ServiceException
	 */
    LansatecResult<Integer> delete(DevicePowerDeltParam param , LansatecCallContext lansatecContext) throws ServiceException;

    /**
     * 查询设备重启信息
     * @param param
     * @param lansatecContext
     * @return
     * @throws ServiceException
     */
    LansatecResult<DevicePowerResult> restart(DeviceRestartQueryParam param , LansatecCallContext lansatecContext) throws ServiceException;

	/**
	 * 查询重启配置列表
	 * @param param
	 * @param lansatecContext
	 * @return
	 * @throws ServiceException
	 */
	LansatecResult<List<DevicePowerResult>> gets(DevicePowerGetsParam param , LansatecCallContext lansatecContext) throws ServiceException;

	/**
	 * 分页查询重启配置列表
	 * @param param
	 * @param pageInfo
	 * @param lansatecContext
	 * @return
	 * @throws ServiceException
	 */
	LansatecResult<LansatecPageAble<DevicePowerResult>> page(DevicePowerQueryParam param,
                                                               LansatecPageInfo pageInfo, LansatecCallContext lansatecContext) throws ServiceException;

}
