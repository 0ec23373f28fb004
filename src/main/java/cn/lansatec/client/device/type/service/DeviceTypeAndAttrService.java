package cn.lansatec.client.device.type.service;

import cn.lansatec.client.device.type.param.DeviceTypeAndAttrQueryParam;
import cn.lansatec.client.device.type.result.DeviceTypeDetailResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

/**
 * 设备类型及属性服务接口
 */
public interface DeviceTypeAndAttrService {

   
    /**
     * 获取设备类型和设备类型属性
     * @param param
     * @param context   context上下文信息
     * @return LansatecResult<T>
     * @throws ServiceException
     */
    public LansatecResult<DeviceTypeDetailResult> all(
            DeviceTypeAndAttrQueryParam param,LansatecCallContext context)throws ServiceException;

    

}
