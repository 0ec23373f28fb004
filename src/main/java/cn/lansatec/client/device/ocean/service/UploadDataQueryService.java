package cn.lansatec.client.device.ocean.service;

import cn.lansatec.client.device.ocean.param.DeviceControllerQueryParam;
import cn.lansatec.client.device.ocean.result.DeviceBaseInfoResult;
import cn.lansatec.client.device.ocean.result.DeviceRunningInfoResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;

/**
 * 上报信息查询服务
 *
 */
public interface UploadDataQueryService {

    /**
     * 海洋分页查询基础信息接口
     */
    LansatecResult<LansatecPageAble<DeviceBaseInfoResult>> queryDeviceBaseInfo(DeviceControllerQueryParam queryParam, LansatecCallContext context) throws ServiceException;


    /**
     * 海洋分页查询运行信息接口
     */
    LansatecResult<LansatecPageAble<DeviceRunningInfoResult>> queryDeviceRunningInfo(DeviceControllerQueryParam queryParam, LansatecCallContext context) throws ServiceException;

}
