package cn.lansatec.client.aggregate.device.service;

import cn.lansatec.client.aggregate.device.param.DeviceSettingAttrQueryParam;
import cn.lansatec.client.aggregate.device.result.DeviceSettingAttrResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

/**
 * 设备配置项.
 *
 */
public interface CoreDeviceSettingAttrService {

    /**
     * 配置项列表.
     *
     * @param deviceSettingAttrQueryParam
     * @param callContext
     * @return LansatecResult<List<DeviceSettingAttrResult>>
     * @throws ServiceException
     */
    LansatecResult<List<DeviceSettingAttrResult>> query(
        DeviceSettingAttrQueryParam deviceSettingAttrQueryParam, LansatecCallContext callContext)
        throws ServiceException;

    /**
     * 初始化配置项.
     *
     * @param deviceSettingAttrQueryParam
     * @param callContext
     * @return LansatecResult<List<DeviceSettingAttrResult>>
     * @throws ServiceException
     */
    LansatecResult<List<DeviceSettingAttrResult>> init(
        DeviceSettingAttrQueryParam deviceSettingAttrQueryParam, LansatecCallContext callContext)
        throws ServiceException;

}
