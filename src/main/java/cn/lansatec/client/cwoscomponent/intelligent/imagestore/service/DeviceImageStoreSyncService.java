package cn.lansatec.client.cwoscomponent.intelligent.imagestore.service;

import cn.lansatec.client.cwoscomponent.intelligent.imagestore.param.DevicePersonResyncParam;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.param.DevicePersonResyncRequestParam;
import cn.lansatec.client.organization.param.QueryDevicePersonSyncLogParam;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.param.QueryDevicePersonSyncParam;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.result.DeviceImageStoreReSyncResult;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.result.DevicePersonResyncResult;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.result.DevicePersonSyncDetailResult;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.result.DevicePersonSyncLogResult;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.result.DevicePersonSyncResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;
import java.util.Map;

/**
 * 底库下设备下发
 */
public interface DeviceImageStoreSyncService {

    /**
     * 下发日志分页
     *
     * @param param 分页参数
     * @param callContext 调用上下文
     * @return 分页列表
     * @throws ServiceException 业务异常
     */
    LansatecResult<LansatecPageAble<DevicePersonSyncResult>> page(QueryDevicePersonSyncParam param, LansatecCallContext callContext)
            throws ServiceException;

    /**
     * 下发日志，下发底库详情
     *
     * @param param        查询参数
     * @param callContext 调用上下文
     * @return 下发日志对应下发底库列表
     * @throws ServiceException 业务异常
     */
    LansatecResult<List<DevicePersonSyncDetailResult>> detail(QueryDevicePersonSyncLogParam param,
                                                               LansatecCallContext callContext) throws ServiceException;

    /**
     * 批量下发日志-日志详情
     *
     * @param param       查询参数
     * @param callContext 调用上下文
     * @return 下发日志对应下发详情列表
     * @throws ServiceException 业务异常
     */
    LansatecResult<LansatecPageAble<DevicePersonSyncLogResult>> logPage(QueryDevicePersonSyncLogParam param
            , LansatecCallContext callContext) throws ServiceException;

    /**
     * 获取设备id和设备下的底库
     *
     * @param param       请求参数
     * @param callContext 调用上下文
     * @return 返回结果
     * @throws ServiceException 调用异常类
     */
    LansatecResult<Map<String, String>> getDeviceImageStore(
            QueryDevicePersonSyncLogParam param, LansatecCallContext callContext) throws ServiceException;

    /**
     * 批量中指定设备下发底库
     *
     * @param param 下发参数
     * @param callContext 调用上下文
     * @return 各设备的下发结果
     * @throws ServiceException 业务异常
     */
    LansatecResult<List<DeviceImageStoreReSyncResult>> deviceResync(DevicePersonResyncParam param, LansatecCallContext callContext)
            throws ServiceException;

    /**
     * 某个设备下发底库
     *
     * @param param       请求参数
     * @param callContext 调用上下文
     * @return 返回结果
     * @throws ServiceException 调用异常类
     */
    LansatecResult<List<DevicePersonResyncResult>> devicePersonResync(DevicePersonResyncRequestParam param, LansatecCallContext callContext)
            throws ServiceException;
}
