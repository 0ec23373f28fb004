package cn.lansatec.client.device.ocean.service;

import cn.lansatec.client.device.ocean.param.OceanCPUParam;
import cn.lansatec.client.device.ocean.param.OceanDISKParam;
import cn.lansatec.client.device.ocean.param.OceanGPUParam;
import cn.lansatec.client.device.ocean.param.OceanLocationParam;
import cn.lansatec.client.device.ocean.param.OceanMemoryParam;
import cn.lansatec.client.device.ocean.param.OceanReportLogParam;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

/**
 * 设备状态接口服务
 *
 */
public interface DeviceStatusService {


    /**
     * 日志上报接口
     **/
    LansatecResult<Boolean> reportLog(OceanReportLogParam oceanReportLogParam, LansatecCallContext callContext) throws ServiceException;


    /**
     * 内存上报接口
     **/
    LansatecResult<Boolean> reportMemory(OceanMemoryParam oceanMemoryParam, LansatecCallContext callContext) throws ServiceException;


    /**
     * GPU上报接口
     **/
    LansatecResult<Boolean> reportGPU(OceanGPUParam oceanGPUParam, LansatecCallContext callContext) throws ServiceException;


    /**
     * CPU上报接口
     **/
    LansatecResult<Boolean> reportCPU(OceanCPUParam oceanCPUParam, LansatecCallContext callContext) throws ServiceException;


    /**
     * 存储空间上报接口
     **/
    LansatecResult<Boolean> reportDisk(OceanDISKParam oceanDISKParam, LansatecCallContext callContext) throws ServiceException;


    /**
     * 位置信息上报接口
     **/
    LansatecResult<Boolean> reportLocation(OceanLocationParam oceanLocationParam, LansatecCallContext callContext) throws ServiceException;
}
