package cn.lansatec.client.device.ocean.service;

import cn.lansatec.client.device.ocean.param.DeviceUpgradeGetConfigParam;
import cn.lansatec.client.device.ocean.param.DeviceUpgradeResultParam;
import cn.lansatec.client.device.ocean.param.DeviceUpgradeSetConfigParam;
import cn.lansatec.client.device.ocean.result.UpgradeConfigQueryResult;
import cn.lansatec.client.device.pkg.result.DeviceUpgradeRevertResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

/**
 * 海洋版本升级服务接口
 *
 */
public interface OceanDeviceUpgradeService {



    /**
     * 获取软件升级配置接口
     * */
    LansatecResult<UpgradeConfigQueryResult> getUpgradeConfig(DeviceUpgradeGetConfigParam deviceUpgradeGetConfigParam, LansatecCallContext context) throws ServiceException;

    /**
     *
     设置软件升级配置接口
     * */
    LansatecResult<Boolean> setUpgradeConfig(DeviceUpgradeSetConfigParam deviceUpgradeSetConfigParam, LansatecCallContext context) throws ServiceException;


    /**
     *
     软件升级上报接口
     * */
    LansatecResult<Boolean> uploadUpgradeLog(DeviceUpgradeResultParam deviceUpgradeResultParam, LansatecCallContext context) throws ServiceException;


    /**
     *
     按设备编码查询升级记录接口
     * */
    LansatecResult<List<DeviceUpgradeRevertResult>> queryUpgradeLogByDeviceCode(String deviceCode, LansatecCallContext context) throws ServiceException;
}
