package cn.lansatec.client.device.ocean.service;

import cn.lansatec.client.device.ocean.param.DeviceSdkInformationParam;
import cn.lansatec.client.device.ocean.param.OceanDeviceDeleteParam;
import cn.lansatec.client.device.ocean.param.OceanModifyDeviceAttrsParam;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

/**
 * 设备信息上报服务
 *
 */
public interface DeviceInfoUploadService {

    /**
     * 版本信息上报接口
     */
    LansatecResult<List<DeviceSdkInformationParam.VersionData>> sdkInformation(DeviceSdkInformationParam sdkInformationParam, LansatecCallContext callContext) throws ServiceException;


    /**
     * 设备删除上报接口
     */
    LansatecResult<Boolean> disableDevice(OceanDeviceDeleteParam oceanDeviceDeleteParam, LansatecCallContext context) throws ServiceException;


    /**
     * 设备修改上报接口
     */
    LansatecResult<Boolean> modifyDeviceAttrs(OceanModifyDeviceAttrsParam oceanModifyDeviceAttrsParam, LansatecCallContext context) throws ServiceException;


}
