package cn.lansatec.client.aggregate.device.service;

import cn.lansatec.client.aggregate.device.param.AggCheckTypeNumParam;
import cn.lansatec.client.aggregate.device.param.CoreDeviceGetRecordForMonthParam;
import cn.lansatec.client.aggregate.device.param.CoreDevicePlaybackParam;
import cn.lansatec.client.aggregate.device.param.DevicePanoramaParam;
import cn.lansatec.client.aggregate.device.param.SetMixVideoAttrParam;
import cn.lansatec.client.aggregate.device.result.DevicePanoramaResult;
import cn.lansatec.client.aggregate.device.result.FangcunDeviceRecordInfoResult;
import cn.lansatec.client.device.mgn.atomic.param.AtomicDeviceCommonParam;
import cn.lansatec.client.device.mgn.atomic.param.CoreDeviceAddParam;
import cn.lansatec.client.device.mgn.atomic.param.CoreDeviceDeleteParam;
import cn.lansatec.client.device.mgn.atomic.param.CoreDeviceEditParam;
import cn.lansatec.client.device.mgn.atomic.param.CoreDeviceOrgQueryParam;
import cn.lansatec.client.device.mgn.atomic.param.CoreDeviceQueryParam;
import cn.lansatec.client.device.mgn.atomic.param.CoreDeviceSequenceUpdateParam;
import cn.lansatec.client.device.mgn.atomic.param.DeviceCodeParam;
import cn.lansatec.client.device.mgn.atomic.param.DeviceSetEngineParam;
import cn.lansatec.client.device.mgn.atomic.param.ThermalAnalysisParam;
import cn.lansatec.client.device.mgn.atomic.result.AtomicDeviceGetResult;
import cn.lansatec.client.device.mgn.atomic.result.AtomicDeviceOnlineCountResult;
import cn.lansatec.client.device.mgn.atomic.result.CoreDeviceDetailResult;
import cn.lansatec.client.device.mgn.atomic.result.DeviceEventResult;
import cn.lansatec.client.device.mgn.atomic.result.EventTypeResult;
import cn.lansatec.client.device.mgn.atomic.result.EventTypeTreeResult;
import cn.lansatec.client.device.mgn.atomic.result.ListDevicesByGatewayIdResult;
import cn.lansatec.client.device.mgn.atomic.result.RoiAreaConfigResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.page.LansatecPageInfo;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.param.RoiConfigParam;

import java.util.List;

/**
 * 聚合设备管理对外基础服务.
 *
 */
public interface AggregateDeviceService {

    /**
     * 添加设备(包含角色).
     *
     * @param deviceAddParam
     * @param callContext
     * @return Boolean
     * @throws ServiceException
     */
    LansatecResult<Boolean> add(
            CoreDeviceAddParam deviceAddParam, LansatecCallContext callContext) throws ServiceException;

    /**
     * 编辑设备.
     *
     * @param deviceEditParam
     * @param callContext
     * @return Boolean
     * @throws ServiceException
     */
    LansatecResult<Boolean> edit(
            CoreDeviceEditParam deviceEditParam, LansatecCallContext callContext) throws ServiceException;

    /**
     * 根据条件分页查询设备.
     *
     * @param coreDeviceQueryParam
     * @param pageInfo
     * @param callContext
     * @return LansatecResult<LansatecPageAble < AtomicDeviceGetResult>>
     * @throws ServiceException
     */
    LansatecResult<LansatecPageAble<AtomicDeviceGetResult>> page(
            CoreDeviceQueryParam coreDeviceQueryParam, LansatecPageInfo pageInfo, LansatecCallContext callContext)
        throws ServiceException;

    /**
     * 根据条件查询设备.
     *
     * @param coreDeviceQueryParam
     * @param callContext
     * @return LansatecResult<List<AtomicDeviceGetResult>>
     * @throws ServiceException
     */
    LansatecResult<List<AtomicDeviceGetResult>> list(
        CoreDeviceQueryParam coreDeviceQueryParam, LansatecCallContext callContext) throws ServiceException;

    /**
     * 查询网关下设备.
     *
     * @param queryParam
     * @param callContext
     * @return LansatecResult<ListDevicesByGatewayIdResult>
     * @throws ServiceException
     */
    LansatecResult<ListDevicesByGatewayIdResult> listByGateWayId(
        CoreDeviceQueryParam queryParam, LansatecCallContext callContext) throws ServiceException;

    /**
     * 删除设备,条件：设备和单位应用的关联关系.
     *
     * @param coreDeviceDeleteParam
     * @param callContext
     * @return Boolean
     * @throws ServiceException
     */
    LansatecResult<Boolean> delete(
        CoreDeviceDeleteParam coreDeviceDeleteParam, LansatecCallContext callContext) throws ServiceException;

    /**
     * 修改设备防碟设置.
     *
     * @param coreSequenceUpdateParam
     * @param callContext
     * @return Boolean
     * @throws ServiceException
     */
    LansatecResult<Boolean> renewSequence(
            CoreDeviceSequenceUpdateParam coreSequenceUpdateParam, LansatecCallContext callContext) throws ServiceException;

    /**
     * 根据条件查询设备详情.
     *
     * @param commonParam
     * @param callContext
     * @return CoreDeviceDetailResult
     * @throws ServiceException
     */
    LansatecResult<CoreDeviceDetailResult> detail(
            AtomicDeviceCommonParam commonParam, LansatecCallContext callContext) throws ServiceException;

    /**
     * 获取在线设备数量.
     *
     * @param unitAppId
     * @param callContext
     * @return AtomicDeviceOnlineCountResult
     * @throws ServiceException
     */
    LansatecResult<AtomicDeviceOnlineCountResult> getOnlineCount(
            String unitAppId, LansatecCallContext callContext) throws ServiceException;

    /**
     * 启用或禁用.
     *
     * @param deviceEnableParam
     * @param callContext
     * @return LansatecResult<Boolean>
     * @throws ServiceException
     */
    LansatecResult<Boolean> enable(
        CoreDeviceEditParam deviceEnableParam, LansatecCallContext callContext) throws ServiceException;

    /**
     * 不在该单位下的设备列表分页查询.
     *
     * @param coreDeviceOrgQueryParam
     * @param pageInfo
     * @param callContext
     * @return LansatecResult<LansatecPageAble<AtomicDeviceGetResult>>
     * @throws ServiceException
     */
    LansatecResult<LansatecPageAble<AtomicDeviceGetResult>> deviceAppNoOrgPage(
        CoreDeviceOrgQueryParam coreDeviceOrgQueryParam, LansatecPageInfo pageInfo,
        LansatecCallContext callContext) throws ServiceException;

    /**
     * 在该单位下的设备列表分页查询.
     *
     * @param coreDeviceOrgQueryParam
     * @param pageInfo
     * @param callContext
     * @return LansatecResult<LansatecPageAble<AtomicDeviceGetResult>>
     * @throws ServiceException
     */
    LansatecResult<LansatecPageAble<AtomicDeviceGetResult>> deviceAppInOrgPage(
        CoreDeviceOrgQueryParam coreDeviceOrgQueryParam, LansatecPageInfo pageInfo,
        LansatecCallContext callContext) throws ServiceException;

    /**
     * 修改设备引擎配置.
     *
     * @param deviceSetEngineParams
     * @param callContext
     * @return java.lang.Boolean
     * @throws ServiceException
     */
    LansatecResult<Boolean> setDeviceEngines(DeviceSetEngineParam deviceSetEngineParams, LansatecCallContext callContext) throws ServiceException;

    /**
     * Sets the thermal analysis ROI area described by ThermalAnalysisParam and reports the outcome
     * as a Boolean. The public modifier is implicit for interface methods, so it changes nothing.
     */
    public LansatecResult<Boolean> setThermalAnalysisRoiArea(ThermalAnalysisParam param, LansatecCallContext callContext) throws ServiceException;

    /**
     * Takes RoiConfigParam from the device SDK protocol package rather than a client param type,
     * so this interface depends on that SDK entity. Changing that type changes this signature and
     * every implementation of it. The answer is a RoiAreaConfigResult wrapped in LansatecResult,
     * and the call may throw ServiceException.
     */
    LansatecResult<RoiAreaConfigResult> onRoiConfigRequest(RoiConfigParam request, LansatecCallContext callContext) throws ServiceException;

    /**
     * Acts on the panorama for the device identified by DeviceCodeParam and returns only a Boolean
     * outcome. getDevicePanoramaPath is the separate call that returns the panorama address.
     */
    LansatecResult<Boolean> issuedDevicePanorama(DeviceCodeParam deviceCodeParam, LansatecCallContext callContext) throws ServiceException;

    /**
     * Returns event types for the device identified by DeviceCodeParam. Unlike most methods here
     * it takes no LansatecCallContext, so an implementation has no caller context to use. By
     * contrast, getEventTypes and getEventTypesTree take no argument and return lists, not a
     * single DeviceEventResult.
     */
    LansatecResult<DeviceEventResult> getDeviceEventTypes(DeviceCodeParam deviceCodeParam) throws ServiceException;

    /**
     * 回放设备(方寸).
     *
     * @param param
     * @param context
     * @return List<FangcunDeviceRecordInfoResult>
     * @throws ServiceException
     */
    LansatecResult<List<FangcunDeviceRecordInfoResult>> playback(CoreDevicePlaybackParam param, LansatecCallContext context) throws ServiceException;

    /**
     * 查询设备是否有录像文件(调用方寸).
     * 返回按月统计的录像数组, 1表示对应日期有录像文件, 0表示不存在录像文件
     *
     * @param param
     * @param context
     * @return List<Short>
     * @throws ServiceException
     */
    LansatecResult<List<Short>> getRecordForMonth(CoreDeviceGetRecordForMonthParam param, LansatecCallContext context) throws ServiceException;

    /**
     * 查询设备支持的事件类型.
     *
     * @return List<EventTypeResult>
     */
    LansatecResult<List<EventTypeResult>> getEventTypes();

    /**
     * 查询设备支持的事件类型Tree.
     *
     * @return List<EventTypeTreeResult>
     */
    LansatecResult<List<EventTypeTreeResult>> getEventTypesTree();

    /**
     * 获取全景图地址.
     *
     * @param panoramaParam
     * @param context
     * @return DevicePanoramaResult
     * @throws ServiceException
     */
    LansatecResult<DevicePanoramaResult> getDevicePanoramaPath(DevicePanoramaParam panoramaParam, LansatecCallContext context) throws ServiceException;

    /**
     * 设置混合视频属性.
     *
     * @param setMixVideoAttrParam
     * @param context
     * @return Boolean
     * @throws ServiceException
     */
    LansatecResult<Boolean> setMixVideoAttr(SetMixVideoAttrParam setMixVideoAttrParam, LansatecCallContext context) throws ServiceException;

    /**
     * 判断当前版本是否已经达到最大权限点设备总数.
     *
     * @throws ServiceException
     */
    LansatecResult<Boolean> checkTotalNum() throws ServiceException;

    /**
     * 判断当前权限点的该版本类型是否已经达到最大设备数.
     *
     * @param checkTypeNumParam
     * @throws ServiceException
     */
    LansatecResult<Boolean> checkTypeNum(AggCheckTypeNumParam checkTypeNumParam) throws ServiceException;
}
