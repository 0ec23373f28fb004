/*
 * Declares device reads and writes. Three lookups return a list or a page of DeviceResult, and a
 * status update and an edit each return an Integer inside a LansatecResult. Every method except
 * updateDeviceStatus takes a LansatecCallContext and declares ServiceException.
 */
package cn.lansatec.client.device.auth.device.info.service;

import cn.lansatec.client.device.auth.device.info.param.DeviceExtendGetsParam;
import cn.lansatec.client.device.auth.device.info.param.DeviceUpdateStatusParam;
import cn.lansatec.client.device.auth.pkg.param.DeviceExtendQueryParam;
import cn.lansatec.client.device.device.param.DeviceEditParam;
import cn.lansatec.client.device.device.result.DeviceResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.page.LansatecPageInfo;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

public interface DeviceExtendService {


    /**
     * 根据条件获取设备
     * @param queryParam
     * @return
     */
    LansatecResult<List<DeviceResult>> gets(DeviceExtendGetsParam queryParam, LansatecCallContext callContext) throws ServiceException;

    /**
     * 根据参数对象获取设备
     * @param queryParam
     * @return
     * @throws ServiceException
     */
    LansatecResult<List<DeviceResult>> query(DeviceExtendQueryParam queryParam, LansatecCallContext callContext) throws ServiceException;
    /**
     * 分页获取设备
     * @param queryParam
     * @param pageInfo
     * @return
     */
    LansatecResult<LansatecPageAble<DeviceResult>> page(DeviceExtendQueryParam queryParam, LansatecPageInfo pageInfo,  LansatecCallContext callContext) throws ServiceException;

    /**
     * Takes no call context and declares no checked exception, so a failure can only come back
     * inside the LansatecResult or as an unchecked exception.
     */
    LansatecResult<Integer> updateDeviceStatus(DeviceUpdateStatusParam param);

    /**
     * Takes DeviceEditParam from the general device package rather than an auth package param, and
     * needs the caller's context.
     */
    LansatecResult<Integer> edit(DeviceEditParam param, LansatecCallContext callContext) throws ServiceException;
}
