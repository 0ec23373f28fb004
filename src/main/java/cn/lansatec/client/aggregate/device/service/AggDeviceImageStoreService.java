package cn.lansatec.client.aggregate.device.service;

import cn.lansatec.client.aggregate.device.param.DeviceImageStoreAddParam;
import cn.lansatec.client.aggregate.device.param.DeviceImageStoreDeleteParam;
import cn.lansatec.client.aggregate.device.param.DeviceImageStoreQueryParam;
import cn.lansatec.client.aggregate.device.param.DeviceImageStoreReSyncParam;
import cn.lansatec.client.aggregate.device.param.DeviceImageStoreRelationStatusParam;
import cn.lansatec.client.aggregate.device.param.DeviceImageStoreSaveParam;
import cn.lansatec.client.aggregate.device.param.DeviceImageStoreSyncParam;
import cn.lansatec.client.aggregate.device.result.DeviceImageStoreQueryResult;
import cn.lansatec.client.aggregate.device.result.DeviceImageStoreReSyncResult;
import cn.lansatec.client.aggregate.device.result.DeviceImageStoreRelationStatusResult;
import cn.lansatec.client.aggregate.device.result.DeviceImageStoreSyncResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

/**
 * 设备和图片库关联关系聚合服务
 *
 */
public interface AggDeviceImageStoreService {

    /**
     * 设备关联图片库
     * @param deviceImageStoreAddParam
     * @param callContext
     * @return
     * @throws ServiceException
     */
    LansatecResult<Boolean> add(DeviceImageStoreAddParam deviceImageStoreAddParam, LansatecCallContext callContext) throws ServiceException;

    /**
     * 设备解除关联关系
     * @param deviceImageStoreDeleteParam
     * @param callContext
     * @return
     * @throws ServiceException
     */
    LansatecResult<Boolean> delete(DeviceImageStoreDeleteParam deviceImageStoreDeleteParam,
                                    LansatecCallContext callContext) throws ServiceException;

    /**
     * 保存设备关联的图片
     * @param deviceImageStoreSaveParam
     * @param callContext
     * @return
     * @throws ServiceException
     */
    LansatecResult<Boolean> save(DeviceImageStoreSaveParam deviceImageStoreSaveParam,
                                  LansatecCallContext callContext) throws ServiceException;

    /**
     * 设备关联的图片库查询
     * @param deviceImageStoreQueryParam
     * @param callContext
     * @return
     */
    LansatecResult<List<DeviceImageStoreQueryResult>> query(DeviceImageStoreQueryParam deviceImageStoreQueryParam,
                                              LansatecCallContext callContext);

    /**
     * 设备关联的图片库查询并分页
     * @param deviceImageStoreQueryParam
     * @param callContext
     * @return
     */
    LansatecResult<LansatecPageAble<DeviceImageStoreQueryResult>> page(DeviceImageStoreQueryParam deviceImageStoreQueryParam,
                                              LansatecCallContext callContext);

    /**
     * 根据是否与该设备有关联关系，查询所有图片库
     * 比如：要将图片库1关联设备1，则该接口传参：deviceId=设备1,并且需要查询自己所能看见的图片库，返回值类似如下：
     * [
     *     {
     *         "imageStoreId": "imageStoreId1",
     *         "imageStoreName": "imageStoreName1",
     *         "relationStatus": "false"
     *     },
     *     {
     *         "imageStoreId": "imageStoreId2",
     *         "imageStoreName": "imageStoreName2",
     *         "relationStatus": "true"
     *     },
     *     {
     *         "imageStoreId": "imageStoreId3",
     *         "imageStoreName": "imageStoreName3",
     *         "relationStatus": "false"
     *     }
     * ]
     *
     * 表示图片库1和图片库3，与设备1无关联关系，这俩图片库可以由用户选择，来添加与设备1的关联关系
     *
     * @param deviceImageStoreRelationStatusParam
     * @param callContext
     * @return
     * @throws ServiceException
     */
    LansatecResult<List<DeviceImageStoreRelationStatusResult>> listWithRelationStatus(DeviceImageStoreRelationStatusParam deviceImageStoreRelationStatusParam, LansatecCallContext callContext) throws ServiceException;

    /**
     * 设备身份同步（设备关联的图片库重新同步）
     * @param deviceImageStoreReSyncParam
     * @param callContext
     * @return
     * @throws ServiceException
     */
    LansatecResult<List<DeviceImageStoreReSyncResult>> reSync(DeviceImageStoreReSyncParam deviceImageStoreReSyncParam,
                           LansatecCallContext callContext) throws ServiceException;

    /**
     * 关联图片库时，设备身份同步补偿
     * @param deviceImageStoreSyncParam
     * @param callContext
     * @return
     * @throws ServiceException
     */
    LansatecResult<List<DeviceImageStoreSyncResult>> sync(DeviceImageStoreSyncParam deviceImageStoreSyncParam,
                                                          LansatecCallContext callContext) throws ServiceException;

}
