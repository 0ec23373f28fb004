package cn.lansatec.client.device.ocean.service;

import cn.lansatec.client.device.ocean.param.AdvertisementSettingParam;
import cn.lansatec.client.device.ocean.param.CompareModelSettingParam;
import cn.lansatec.client.device.ocean.param.DeviceControllerQueryParam;
import cn.lansatec.client.device.ocean.param.EntranceGuardSettingParam;
import cn.lansatec.client.device.ocean.param.ExtendSettingParam;
import cn.lansatec.client.device.ocean.param.OpenCloseDoorParam;
import cn.lansatec.client.device.ocean.param.RecognitionSettingParam;
import cn.lansatec.client.device.ocean.param.UpgradeQueryParam;
import cn.lansatec.client.device.ocean.param.UpgradeSettingParam;
import cn.lansatec.client.device.ocean.param.VolumeSettingParam;
import cn.lansatec.client.device.ocean.result.AdvertisementQueryResult;
import cn.lansatec.client.device.ocean.result.CompareModelQueryResult;
import cn.lansatec.client.device.ocean.result.EntranceGuardQueryResult;
import cn.lansatec.client.device.ocean.result.ExtendQueryResult;
import cn.lansatec.client.device.ocean.result.RecognitionQueryResult;
import cn.lansatec.client.device.ocean.result.UpgradeQueryResult;
import cn.lansatec.client.device.ocean.result.VolumeQueryResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

/**
 * 设备控制器服务
 *
 */
public interface DeviceControllerService {


    /**
     * 人脸识别参数设置接口
     */
    LansatecResult<String> recognitionSetting(RecognitionSettingParam recognitionSettingParam, LansatecCallContext context) throws ServiceException;


    /**
     * 人脸识别参数查询接口
     */
    LansatecResult<LansatecPageAble<RecognitionQueryResult>> queryRecognition(DeviceControllerQueryParam queryParam, LansatecCallContext context) throws ServiceException;


    /**
     * 门禁参数设置接口
     */
    LansatecResult<String> entranceGuardSetting(EntranceGuardSettingParam entranceGuardSettingParam, LansatecCallContext context) throws ServiceException;


    /**
     * 门禁参数查询接口
     */
    LansatecResult<LansatecPageAble<EntranceGuardQueryResult>> queryEntranceGuard(DeviceControllerQueryParam queryParam, LansatecCallContext context) throws ServiceException;


    /**
     * 扩展功能参数设置接口
     */
    LansatecResult<String> extendSetting(ExtendSettingParam extendSettingParam, LansatecCallContext context) throws ServiceException;

    /**
     * 扩展功能参数查询接口
     */
    LansatecResult<LansatecPageAble<ExtendQueryResult>> queryExtend(DeviceControllerQueryParam queryParam, LansatecCallContext context) throws ServiceException;


    /**
     * 重启设置接口
     */
    LansatecResult<String> restartSetting(List<String> deviceIds, LansatecCallContext context) throws ServiceException;


    /**
     * 广告设置接口
     */
    LansatecResult<String> advertisementSetting(AdvertisementSettingParam advertisementSettingParam, LansatecCallContext context) throws ServiceException;

    /**
     * 广告查询接口
     */
    LansatecResult<LansatecPageAble<AdvertisementQueryResult>> queryAdvertisement(DeviceControllerQueryParam queryParam, LansatecCallContext context) throws ServiceException;


    /**
     * 软件升级设置接口
     */
    LansatecResult<String> upgradeSetting(UpgradeSettingParam upgradeSettingParam, LansatecCallContext context) throws ServiceException;

    /**
     * 软件升级查询接口
     */
    LansatecResult<UpgradeQueryResult> queryUpgrade(UpgradeQueryParam queryParam, LansatecCallContext context) throws ServiceException;


    /**
     * 按版本查询软件升级接口
     */
    LansatecResult<UpgradeQueryResult> queryUpgradeByVersion(UpgradeQueryParam upgradeQueryParam, LansatecCallContext context) throws ServiceException;


    /**
     * 算法相似度参数设置接口
     */
    LansatecResult<String> compareModelSetting(CompareModelSettingParam compareModelSettingParam, LansatecCallContext context) throws ServiceException;

    /**
     * 算法相似度参数查询接口
     */
    LansatecResult<LansatecPageAble<CompareModelQueryResult>> queryCompareModel(DeviceControllerQueryParam queryParam, LansatecCallContext context) throws ServiceException;


    /**
     * 音量设置接口
     */
    LansatecResult<String> volumeSetting(VolumeSettingParam volumeSettingParam, LansatecCallContext context) throws ServiceException;

    /**
     * 音量参数查询接口
     */
    LansatecResult<LansatecPageAble<VolumeQueryResult>> queryVolume(DeviceControllerQueryParam queryParam, LansatecCallContext context) throws ServiceException;

    /**
     * 开关门接口
     */
    LansatecResult<String> openCloseDoor(OpenCloseDoorParam param, LansatecCallContext context) throws ServiceException;
}
