package cn.lansatec.client.organization.service.store.service;

import cn.lansatec.client.organization.service.store.param.DeviceImagePersonRefQuery;
import cn.lansatec.client.organization.service.store.param.DeviceImageUpdateFeatureQuery;
import cn.lansatec.client.organization.service.store.param.DeviceImageUpdatePersonQuery;
import cn.lansatec.client.organization.service.store.result.DeviceImagePersonRefResult;
import cn.lansatec.client.organization.service.store.result.DeviceImageUpdateFeautreResult;
import cn.lansatec.client.organization.service.store.result.DeviceImageUpdatePersonResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.result.UpdatePersonResult;

import java.util.List;

/**
 * Device-side lookups that compare face and person data. Every query wraps its answer in
 * LansatecResult and may throw ServiceException. saveSyncLog returns nothing and declares no
 * checked exception, so its signature never tells a caller whether the log was written.
 * getDeviceImageUpdatePersonInfo and getDeviceUpdatePersonInfo share the same query and result
 * types. Only the kind of mismatch they look for differs.
 */
public interface CpDeviceImagePersonService {

    /**
     * 设备端获取人脸依赖信息
     *
     * @param query
     * @param lansatecCallContext
     * @return
     */
    LansatecResult<List<DeviceImagePersonRefResult>> getImagePersonRefs(DeviceImagePersonRefQuery query, LansatecCallContext lansatecCallContext) throws ServiceException;

    /**
     * 获取人脸分布不一致的人员信息
     *
     * @param query
     * @param callApp
     * @return
     */
    LansatecResult<LansatecPageAble<DeviceImageUpdatePersonResult>> getDeviceImageUpdatePersonInfo(DeviceImageUpdatePersonQuery query, LansatecCallContext callApp) throws ServiceException;

    /**
     * 获取人员信息不一致的人员信息
     *
     * @param query
     * @param callApp
     * @return
     */
    LansatecResult<LansatecPageAble<DeviceImageUpdatePersonResult>> getDeviceUpdatePersonInfo(DeviceImageUpdatePersonQuery query, LansatecCallContext callApp) throws ServiceException;

    /**
     * 获取人员特征信息不一致信息
     *
     * @param query
     * @param callApp
     * @return
     */
    LansatecResult<LansatecPageAble<DeviceImageUpdateFeautreResult>> getDeviceImageUpdateFeatureInfo(DeviceImageUpdateFeatureQuery query, LansatecCallContext callApp) throws ServiceException;

    /**
     * 保存人脸id和人员id的日志
     *
     * @param deviceId
     * @param type
     * @param datas
     */
    void saveSyncLog(String deviceId, String type, List<UpdatePersonResult.PersonData> datas);
}
