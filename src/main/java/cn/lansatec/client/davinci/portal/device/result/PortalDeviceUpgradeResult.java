/*
 * Extends the shared device upgrade result with three display fields, each a plain String: the
 * device type name, a configuration file path and a service code name. Every inherited field and
 * behaviour comes from DeviceUpgradeResult, and these additions are null until set.
 */
package cn.lansatec.client.davinci.portal.device.result;

import cn.lansatec.client.device.pkg.result.DeviceUpgradeResult;

/**
 * 升级包
 * 
 *
 */
public class PortalDeviceUpgradeResult extends DeviceUpgradeResult {
    
    // 设备类型
    private String deviceTypeName;

	// 配置文件地址
    private String configFilePath;
	
    // 套餐信息
    private String serviceCodeName;
    
    public String getDeviceTypeName() {
        return deviceTypeName;
    }
    public void setDeviceTypeName(String deviceTypeName) {
        this.deviceTypeName = deviceTypeName;
    }
    public String getConfigFilePath() {
        return configFilePath;
    }
    public void setConfigFilePath(String configFilePath) {
        this.configFilePath = configFilePath;
    }
    public String getServiceCodeName() {
        return serviceCodeName;
    }
    public void setServiceCodeName(String serviceCodeName) {
        this.serviceCodeName = serviceCodeName;
    }
}
