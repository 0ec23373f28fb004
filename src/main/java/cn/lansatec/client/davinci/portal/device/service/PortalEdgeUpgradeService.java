/*
 * Edge-side upgrade calls. The two report methods return an Integer and declare
 * PortalCommonException. uploadUpgradeExecuting takes a bare device code, returns nothing and
 * declares no checked exception, so it can fail only unchecked.
 */
package cn.lansatec.client.davinci.portal.device.service;

import cn.lansatec.client.davinci.portal.common.exception.PortalCommonException;
import cn.lansatec.client.davinci.portal.device.param.PortalDeviceWareNewParam;
import cn.lansatec.client.davinci.portal.device.param.PortalEdgeUpgradeConfNewParam;
import cn.lansatec.cloud.context.LansatecCallContext;

/**
 * Unlike the portal services, none of these methods wraps its answer in LansatecResult.
 */
public interface PortalEdgeUpgradeService {

    /**
     * @Description 检测,更新
     * @param wareNewParam
     * @return
     */
    Integer reportDeviceInfo(PortalDeviceWareNewParam wareNewParam, LansatecCallContext callContext) throws PortalCommonException;

    /**
     * @Description 上报升级日志
     * @param upgradeParam
     */
    Integer uploadUpgradeLog(PortalEdgeUpgradeConfNewParam upgradeParam, LansatecCallContext context) throws PortalCommonException;

    /**
     * @Description 升级执行判定
     * @param deviceCode
     */
    void uploadUpgradeExecuting(String deviceCode,LansatecCallContext context);

}
