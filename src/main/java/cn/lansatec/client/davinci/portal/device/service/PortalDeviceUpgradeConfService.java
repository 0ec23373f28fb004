/*
 * Declares the upgrade-configuration operations, split into three groups. The write methods add,
 * edit, delete, update and pushMsg wrap their answers in LansatecResult and declare
 * PortalCommonException. The portal queries get and page also wrap in LansatecResult but declare
 * ServiceException. The edge-side getUpgradeConfig and checkUpgrade return bare result objects and
 * declare PortalCommonException. The interface fixes no call order among them.
 */
package cn.lansatec.client.davinci.portal.device.service;

import cn.lansatec.client.davinci.portal.common.exception.PortalCommonException;
import cn.lansatec.client.davinci.portal.device.param.PortalDeviceUpgradeConfDeltParam;
import cn.lansatec.client.davinci.portal.device.param.PortalDeviceUpgradeConfEditParam;
import cn.lansatec.client.davinci.portal.device.param.PortalDeviceUpgradeConfGetsParam;
import cn.lansatec.client.davinci.portal.device.param.PortalDeviceUpgradeConfNewParam;
import cn.lansatec.client.davinci.portal.device.param.PortalDeviceUpgradeConfPushMsgParam;
import cn.lansatec.client.davinci.portal.device.param.PortalDeviceUpgradeConfQueryParam;
import cn.lansatec.client.davinci.portal.device.param.PortalDeviceUpgradeConfUpdateParam;
import cn.lansatec.client.davinci.portal.device.param.PortalEdgeUpgradeConfGetsParam;
import cn.lansatec.client.davinci.portal.device.param.PortalEdgeUpgradeQueryParam;
import cn.lansatec.client.davinci.portal.device.result.PortalDeviceCheckUpgradeResult;
import cn.lansatec.client.davinci.portal.device.result.PortalDeviceUpgradeConfDetailResult;
import cn.lansatec.client.davinci.portal.device.result.PortalDeviceUpgradeConfQueryResult;
import cn.lansatec.client.davinci.portal.device.result.PortalDeviceUpgradeConfResult;
import cn.lansatec.client.davinci.portal.device.result.PortalDeviceUpgradeConfigResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;

/**
 * @Description 设备升级配置
 */
public interface PortalDeviceUpgradeConfService {

	/**
	 * Returns the same PortalDeviceUpgradeConfResult type as update, so code that consumes the
	 * result of either can handle both alike.
	 */
	LansatecResult<PortalDeviceUpgradeConfResult> add(PortalDeviceUpgradeConfNewParam newParam, LansatecCallContext context) throws PortalCommonException;

    /**
     * Unlike update, which takes its own param type and returns the full
     * PortalDeviceUpgradeConfResult, this returns only an Integer. Callers needing the changed
     * record must use update or query afterwards.
     */
    LansatecResult<Integer> edit(PortalDeviceUpgradeConfEditParam editParam, LansatecCallContext context) throws PortalCommonException;

    /**
     * Declares PortalCommonException while get and page declare ServiceException, so a caller that
     * both deletes and queries must handle both exception types.
     */
    LansatecResult<Integer> delete(PortalDeviceUpgradeConfDeltParam deltParam, LansatecCallContext context) throws PortalCommonException;

    /**
     * @Description 按条件查询升级配置信息(门户)
     * @param getsParam 请求参数
     * @param context 上下文信息
     */
	LansatecResult<PortalDeviceUpgradeConfDetailResult> get(PortalDeviceUpgradeConfGetsParam getsParam, LansatecCallContext context) throws ServiceException;

    /**
     * @Description 按条件查询升级配置信息(门户)
     * @param queryParam 请求参数
     * @param context 上下文信息
     */
    LansatecResult<LansatecPageAble<PortalDeviceUpgradeConfQueryResult>> page(PortalDeviceUpgradeConfQueryParam queryParam, LansatecCallContext context) throws ServiceException;

    /**
     * @Description 根据条件查询边缘侧配置升级参数（边缘侧）
     * @param getParam
     * @param callContext
     * @return
     */
    PortalDeviceUpgradeConfigResult getUpgradeConfig(PortalEdgeUpgradeConfGetsParam getParam, LansatecCallContext callContext) throws PortalCommonException;

    /**
     * @Description 查询是否有升级，如果有就返回升级信息  （ 边缘侧 ）
     * @param queryParam
     * @param callContext
     * @return
     */
    PortalDeviceCheckUpgradeResult checkUpgrade(PortalEdgeUpgradeQueryParam queryParam, LansatecCallContext callContext) throws PortalCommonException;

    /**
     * @Description 按条件推送消息
     * @param pushMsgParam 请求参数
     * @param context 上下文信息
     */
    LansatecResult<Boolean> pushMsg(PortalDeviceUpgradeConfPushMsgParam pushMsgParam, LansatecCallContext context) throws PortalCommonException;

    /**
     * Uses PortalDeviceUpgradeConfUpdateParam, separate from edit's
     * PortalDeviceUpgradeConfEditParam, so a field added to one param type does not reach the
     * other method.
     */
    LansatecResult<PortalDeviceUpgradeConfResult> update(PortalDeviceUpgradeConfUpdateParam updateParam, LansatecCallContext context) throws PortalCommonException;
}
