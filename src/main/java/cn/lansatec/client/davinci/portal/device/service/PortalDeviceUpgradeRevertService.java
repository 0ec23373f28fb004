package cn.lansatec.client.davinci.portal.device.service;

import cn.lansatec.client.davinci.portal.common.exception.PortalCommonException;
import cn.lansatec.client.davinci.portal.device.param.PortalDeviceUpgradeRevertAddParam;
import cn.lansatec.client.davinci.portal.device.param.PortalDeviceUpgradeRevertQueryParam;
import cn.lansatec.client.davinci.portal.device.param.PortalDeviceUpgradeUpdateByCodeParam;
import cn.lansatec.client.davinci.portal.device.result.PortalDeviceUpgradeRevertPageResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;

/**
 * @Description 设备升级回退
 */
public interface PortalDeviceUpgradeRevertService {
    /**
     * @Description 新增设备升级记录
     * @param addParam
     * @param callContext
     * @return
     * @throws PortalCommonException
     */
    LansatecResult<Integer> insert(PortalDeviceUpgradeRevertAddParam addParam, LansatecCallContext callContext) throws PortalCommonException;

    /**
     * @Description 根据查询条件查询分页列表
     * @param queryParam
     * @param callContext
     * @return
     */
    LansatecResult<LansatecPageAble<PortalDeviceUpgradeRevertPageResult>> page(PortalDeviceUpgradeRevertQueryParam queryParam, LansatecCallContext callContext) throws PortalCommonException;

    /**
     * @Description 回退状态更新
     * @param updateParam
     * @param callContext
     * @return
     * @throws PortalCommonException
     */
    LansatecResult<Integer> updateStatusByDeviceCode(PortalDeviceUpgradeUpdateByCodeParam updateParam, LansatecCallContext callContext) throws PortalCommonException;
}
