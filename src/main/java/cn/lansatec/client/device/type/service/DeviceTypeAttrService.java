package cn.lansatec.client.device.type.service;

import cn.lansatec.client.device.type.param.DeviceTypeAttrDeltParam;
import cn.lansatec.client.device.type.param.DeviceTypeAttrEditListParam;
import cn.lansatec.client.device.type.param.DeviceTypeAttrGetsParam;
import cn.lansatec.client.device.type.param.DeviceTypeAttrNewListParam;
import cn.lansatec.client.device.type.param.DeviceTypeAttrQueryParam;
import cn.lansatec.client.device.type.result.DeviceTypeAttrResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

/**
 * 设备类型属性服务接口
 */
public interface DeviceTypeAttrService {

    /**
     * 新增设备类型属性
     * @param param
     * @param context   context上下文信息
     * @return LansatecResult<T>
     * @throws ServiceException
     */
    public LansatecResult<Integer> add(
            DeviceTypeAttrNewListParam param, LansatecCallContext context)
            throws ServiceException;

    /**
     * 删除设备类型属性
     * @param param
     * @param context   context上下文信息
     * @return LansatecResult<T>
     * @throws ServiceException
     */
    public LansatecResult<Integer> delete(
            DeviceTypeAttrDeltParam param, LansatecCallContext context)
            throws ServiceException;
    /**
     * 编辑设备类型属性
     * @param param
     * @param context   context上下文信息
     * @return LansatecResult<T>
     * @throws ServiceException
     */
    public LansatecResult<Integer> edit(
            DeviceTypeAttrEditListParam param, LansatecCallContext context)
            throws ServiceException;
    
    /**
     * 获取指定类型的设备详细参数
     * @param param
     * @param context   context上下文信息
     * @return LansatecResult<T>
     * @throws ServiceException
     */
    public LansatecResult<List<DeviceTypeAttrResult>> query(
            DeviceTypeAttrQueryParam param, LansatecCallContext context)
            throws ServiceException;
    /**
     * 展示多个设备类型的设备详细参数
     * @param param
     * @param context   context上下文信息
     * @return LansatecResult<T>
     * @throws ServiceException
     */
    public LansatecResult<List<DeviceTypeAttrResult>> gets(
            DeviceTypeAttrGetsParam param, LansatecCallContext context)
            throws ServiceException;
}
