package cn.lansatec.client.device.type.service;

import cn.lansatec.client.device.type.param.DeviceTypeDeltParam;
import cn.lansatec.client.device.type.param.DeviceTypeEditParam;
import cn.lansatec.client.device.type.param.DeviceTypeGetsParam;
import cn.lansatec.client.device.type.param.DeviceTypeNewParam;
import cn.lansatec.client.device.type.param.DeviceTypeQueryParam;
import cn.lansatec.client.device.type.result.DeviceTypeMainResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.page.LansatecPageInfo;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

/**
 * 设备类型服务接口
 */
public interface DeviceTypeService {

    /**
     * 新增设备类型
     * @param param
     * @param context   context上下文信息
     * @return LansatecResult<T>
     * @throws ServiceException
     */
    public LansatecResult<DeviceTypeMainResult> add(
            DeviceTypeNewParam param, LansatecCallContext context)
            throws ServiceException;

    /**
     * 编辑设备类型
     * @param param
     * @param context   context上下文信息
     * @return LansatecResult<T>
     * @throws ServiceException
     */
    public LansatecResult<Integer> edit(
            DeviceTypeEditParam param, LansatecCallContext context)
            throws ServiceException;
    /**
     * 删除设备类型
     * @param param
     * @param context   context上下文信息
     * @return LansatecResult<T>
     * @throws ServiceException
     */
    public LansatecResult<Integer> delete(
            DeviceTypeDeltParam param, LansatecCallContext context)
            throws ServiceException;
    /**
     * 展示多个设备类型
     * @param param
     * @param context   context上下文信息
     * @return LansatecResult<T>
     * @throws ServiceException
     */
    public LansatecResult<List<DeviceTypeMainResult>> gets(
            DeviceTypeGetsParam param, LansatecCallContext context)
            throws ServiceException;
    /**
     * 获取指定设备类型
     * @param param
     * @param context   context上下文信息
     * @return LansatecResult<T>
     * @throws ServiceException
     */
    public LansatecResult<List<DeviceTypeMainResult>> query(
            DeviceTypeQueryParam param,LansatecCallContext context)throws ServiceException;
    /**
     * 分页显示设备类型
     * @param param
     * @param pageInfo
     * @param context
     * @return
     * @throws ServiceException
     */
    public LansatecResult<LansatecPageAble<DeviceTypeMainResult>> page(DeviceTypeQueryParam param,LansatecPageInfo pageInfo,LansatecCallContext context)throws ServiceException;
}
