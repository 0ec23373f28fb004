package cn.lansatec.client.device.health.service;

import cn.lansatec.client.device.health.param.DeviceCpuParam;
import cn.lansatec.client.device.health.param.DeviceCpuQueryParam;
import cn.lansatec.client.device.health.param.DeviceDiskListParam;
import cn.lansatec.client.device.health.param.DeviceDiskQueryParam;
import cn.lansatec.client.device.health.param.DeviceGpuParam;
import cn.lansatec.client.device.health.param.DeviceGpuQueryParam;
import cn.lansatec.client.device.health.param.DeviceHealthParam;
import cn.lansatec.client.device.health.param.DeviceMemoryParam;
import cn.lansatec.client.device.health.param.DeviceMemoryQueryParam;
import cn.lansatec.client.device.health.param.DeviceNetListParam;
import cn.lansatec.client.device.health.param.DeviceNetworkQueryParam;
import cn.lansatec.client.device.health.result.DeviceCpuResult;
import cn.lansatec.client.device.health.result.DeviceDiskResult;
import cn.lansatec.client.device.health.result.DeviceGpuResult;
import cn.lansatec.client.device.health.result.DeviceMemoryResult;
import cn.lansatec.client.device.health.result.DeviceNetworkResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.page.LansatecPageInfo;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

/**
* @Description: 设备健康管理统一接口
*/
public interface DeviceHealthService {

    /**
     * @Description 设备异常上报
     * @param deviceHealthParamLoc 健康检查信息
     * @param lansatecCallContext 调用上下文
     * @throws ServiceException
     */
     LansatecResult<Boolean> health(DeviceHealthParam deviceHealthParamLoc,LansatecCallContext lansatecCallContext)
            throws ServiceException;

    /**
     * @Description      cpu利用率上报
     * @param deviceCpuParamLoc  设备cpu信息
     * @param lansatecCallContext  调用上下文
     * @throws ServiceException
     */
    LansatecResult<Boolean> cpu(DeviceCpuParam deviceCpuParamLoc,LansatecCallContext lansatecCallContext)
            throws ServiceException;

    /**
     * @Description    磁盘信息上报
     * @param deviceDiskListParamLoc          设备磁盘信息
     * @param lansatecCallContext            调用上下文
     * @throws ServiceException
     */
    LansatecResult<Boolean> disk(DeviceDiskListParam deviceDiskListParamLoc,LansatecCallContext lansatecCallContext)
            throws ServiceException;


    /**
     * @Description             内存信息上报
     * @param deviceMemoryParamLoc              设备内存信息
     * @param lansatecCallContext              调用上下文
     * @throws ServiceException
     */
    LansatecResult<Boolean> memory(DeviceMemoryParam deviceMemoryParamLoc,LansatecCallContext lansatecCallContext)
            throws ServiceException;


    /**
     * @Description             GPU 信息上报
     * @param deviceGpuParamListLoc              GPU信息
     * @param lansatecCallContext               调用上下文
     * @throws ServiceException
     */
    LansatecResult<Boolean> gpu(DeviceGpuParam deviceGpuParamListLoc,LansatecCallContext lansatecCallContext)
            throws ServiceException;


    /**
     * @Description 设备网络信息上报
     * @param deviceNetworkParamLoc        网络信息列表
     * @param lansatecCallContext         调用上下文
     * @throws ServiceException
     */
    LansatecResult<Boolean> network(DeviceNetListParam deviceNetworkParamLoc,LansatecCallContext lansatecCallContext)
            throws ServiceException;


    /**
     * @Description           获取 设备 cpu 请求
     * @param deviceCpuQueryParamLoc          cpu 查询信息
     * @param lansatecCallContext            调用上下文
     * @throws ServiceException
     */
    LansatecResult<List<DeviceCpuResult>> cpuQuery(DeviceCpuQueryParam deviceCpuQueryParamLoc,LansatecCallContext lansatecCallContext)
            throws ServiceException;

    /**
     * @Description 获取 设备 cpu 请求(分页)
     * @param deviceCpuQueryParamLoc       cpu 查询信息
     * @param lansatecPageInfo            分页信息
     * @param lansatecCallContext         调用上下文
     * @throws ServiceException
     */
    LansatecResult<LansatecPageAble<DeviceCpuResult>> cpuPage(DeviceCpuQueryParam deviceCpuQueryParamLoc,LansatecPageInfo lansatecPageInfo,LansatecCallContext lansatecCallContext)
            throws ServiceException;

    /**
     * @Description                  获取设备 内存 请求
     * @param deviceMemoryQueryParamLoc       内存查询参数
     * @param lansatecCallContext           调用上下文
     * @throws ServiceException
     */
    LansatecResult<List<DeviceMemoryResult>> memQuery(DeviceMemoryQueryParam deviceMemoryQueryParamLoc,LansatecCallContext lansatecCallContext)
            throws ServiceException;

    /**
     * @Description                   获取设备 内存 请求(分页)
     * @param deviceMemoryQueryParamLoc         内存查询信息
     * @param lansatecPageInfo                 分页信息
     * @param lansatecCallContext              调用上下文
     * @throws ServiceException
     */
    LansatecResult<LansatecPageAble<DeviceMemoryResult>> memPage(DeviceMemoryQueryParam deviceMemoryQueryParamLoc,LansatecPageInfo lansatecPageInfo,LansatecCallContext lansatecCallContext)
            throws ServiceException;


    /**
     * @Description                获取设备 硬盘 请求
     * @param deviceDiskQueryParamLoc          硬盘查询信息
     * @param lansatecCallContext             调用上下文
     * @throws ServiceException
     */
    LansatecResult<List<DeviceDiskResult>> diskQuery(DeviceDiskQueryParam deviceDiskQueryParamLoc,LansatecCallContext lansatecCallContext)
            throws ServiceException;


    /**
     * @Description        获取设备 硬盘 请求(分页)
     * @param deviceDiskQueryParamLoc          硬盘查询信息
     * @param lansatecPageInfo                分页信息
     * @param lansatecCallContext             调用上下文
     * @throws ServiceException
     */
    LansatecResult<LansatecPageAble<DeviceDiskResult>> diskPage(DeviceDiskQueryParam deviceDiskQueryParamLoc,LansatecPageInfo lansatecPageInfo,LansatecCallContext lansatecCallContext)
            throws ServiceException;


    /**
     * @Description   获取设备 GPU 请求
     * @param deviceGpuQueryParamLoc         GPU 查询信息
     * @param lansatecCallContext           调用上下文
     * @throws ServiceException
     */
    LansatecResult<List<DeviceGpuResult>> gpuQuery(DeviceGpuQueryParam deviceGpuQueryParamLoc,LansatecCallContext lansatecCallContext)
            throws ServiceException;


    /**
     * @Description       获取设备 GPU 请求(分页)
     * @param deviceGpuQueryParamLoc         GPU 查询信息
     * @param lansatecPageInfo              分页信息
     * @param lansatecCallContext           调用上下文
     * @throws ServiceException
     */
    LansatecResult<LansatecPageAble<DeviceGpuResult>> gpuPage(DeviceGpuQueryParam deviceGpuQueryParamLoc,LansatecPageInfo lansatecPageInfo,LansatecCallContext lansatecCallContext)
            throws ServiceException;


    /**
     * @Description        获取网络信息请求
     * @param deviceNetworkQueryParamLoc              网络查询信息
     * @param lansatecCallContext                    调用上下文
     * @throws ServiceException
     */
    LansatecResult<List<DeviceNetworkResult>> networkQuery(DeviceNetworkQueryParam deviceNetworkQueryParamLoc,LansatecCallContext lansatecCallContext)
            throws ServiceException;


    /**
     * @Description       获取网络信息请求(分页)
     * @param deviceNetworkQueryParamLoc              网络查询信息
     * @param lansatecPageInfo                        分页信息
     * @param lansatecCallContext                    调用上下文
     * @throws ServiceException
     */
    LansatecResult<LansatecPageAble<DeviceNetworkResult>> networkPage(DeviceNetworkQueryParam deviceNetworkQueryParamLoc,LansatecPageInfo lansatecPageInfo,LansatecCallContext lansatecCallContext)
            throws ServiceException;



}
