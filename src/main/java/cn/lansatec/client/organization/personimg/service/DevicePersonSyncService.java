package cn.lansatec.client.organization.personimg.service;

import cn.lansatec.client.aggregate.device.param.DeviceImageStoreSynLogQueryParam;
import cn.lansatec.client.aggregate.device.result.DeviceImageStoreQueryResult;
import cn.lansatec.client.aggregate.device.result.DeviceImageStoreSynLogQueryResult;
import cn.lansatec.client.device.mgn.atomic.result.AtomicDeviceGetResult;
import cn.lansatec.client.organization.param.DevicePersonResyncParam;
import cn.lansatec.client.organization.param.PersonGroupRelationsRequestParam;
import cn.lansatec.client.organization.param.QueryDevicePersonSyncLogParam;
import cn.lansatec.client.organization.param.QueryDevicePersonSyncParam;
import cn.lansatec.client.organization.result.DeviceImageStoreRefResult;
import cn.lansatec.client.organization.result.DevicePersonSyncDetailResult;
import cn.lansatec.client.organization.result.DevicePersonSyncLogResult;
import cn.lansatec.client.organization.result.DevicePersonSyncResult;
import cn.lansatec.client.organization.result.PersonGroupRelationsResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;
import java.util.Map;

/**
 * @Description: 设备下发服务接口
 */
public interface DevicePersonSyncService {
    /**
     * @param deviceImageStoreSynLogQueryParam 查询参数
     * @param context                          上下文
     * @return
     */
    LansatecResult<LansatecPageAble<DeviceImageStoreSynLogQueryResult>> page(DeviceImageStoreSynLogQueryParam deviceImageStoreSynLogQueryParam, LansatecCallContext context) throws ServiceException;

    /**
     * 设备下发的分页查询
     * @param queryDevicePersonSyncParam
     * @param context
     * @return
     * @throws ServiceException
     */
    LansatecResult<LansatecPageAble<AtomicDeviceGetResult>> devicePage(QueryDevicePersonSyncParam queryDevicePersonSyncParam, LansatecCallContext context) throws ServiceException;

    /**
     * 根据设备ID查询设备对应的图片库列表
     * @param deceviceId
     * @param context
     * @return
     */
    LansatecResult<List<DeviceImageStoreQueryResult>> deviceImageStoreList(String deceviceId, LansatecCallContext context) throws ServiceException;

    /**
     * 根据设备列表，返回设备和图片库的引用关系
     * @param atomicDeviceGetResultList 设备列表
     * @return
     */
    Map<String, DeviceImageStoreRefResult> deviceImageStoreMap(List<AtomicDeviceGetResult> atomicDeviceGetResultList) throws ServiceException;

    /**
     * 根据设备ID列表，查询设备下发数据列表
     * @param deceviceIds 设备ID列表
     * @param deviceImageStoreRefMap 设备和图片库的引用关系
     * @return
     */
    List<DevicePersonSyncResult> deviceSyncList(List<String> deceviceIds,Map<String, DeviceImageStoreRefResult> deviceImageStoreRefMap) throws ServiceException;

    /**
     * 根据图片库ID列表，查询设备下发数据列表
     * @param deceviceId 设备ID
     * @param imageStoreIds 图片库ID列表
     * @return
     */
    List<DevicePersonSyncDetailResult> imageStoreSyncList(String deceviceId, List<String> imageStoreIds, Map<String, DeviceImageStoreQueryResult> deviceImageStoreRefMap) throws ServiceException;

    /**
     * 分页查询设备下发日志
     * @param devicePersonSyncLogParam
     * @return
     */
    LansatecResult<LansatecPageAble<DevicePersonSyncLogResult>> logPage( QueryDevicePersonSyncLogParam devicePersonSyncLogParam,LansatecCallContext context) throws ServiceException;

    /**
     * 根据设备ID重启下发
     * @param devicePersonResyncParam
     * @return
     */
    boolean deviceResync(DevicePersonResyncParam devicePersonResyncParam, LansatecCallContext context);

    /**
     * 根据设备ID重启下发
     * @param devicePersonResyncParam
     * @return
     */
    boolean devicePersonResync(DevicePersonResyncParam devicePersonResyncParam);


    /**
     * 审查设备和图片库引用关系
     * @param devicePersonSyncLogParam
     * @param context
     * @return
     */
    Map<String, String> deviceImageStoreMap(QueryDevicePersonSyncLogParam devicePersonSyncLogParam, LansatecCallContext context);

    /**
     * 数据导出之前的校验，包含分组设备
     * @param personGroupRelationsRequestParam
     * @return
     */
    List<PersonGroupRelationsResult> personGroupRelations(PersonGroupRelationsRequestParam personGroupRelationsRequestParam);

}
