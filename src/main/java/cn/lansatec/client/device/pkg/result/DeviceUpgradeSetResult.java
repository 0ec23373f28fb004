/*
 * Bundles a DeviceUpgradeResult (next) with a DeviceUpgradeConfResult (conf) as the answer of
 * DeviceUpgradeService.checkUpgrade; both are plain settable fields and either may be null.
 */
package cn.lansatec.client.device.pkg.result;

import java.io.Serializable;

public class DeviceUpgradeSetResult implements Serializable {

	private static final long serialVersionUID = -1212496157480339589L;
	private DeviceUpgradeResult next;// 下个版本
	private DeviceUpgradeConfResult conf;// 升级配置信息

	public DeviceUpgradeResult getNext() {
		return next;
	}

	public void setNext(DeviceUpgradeResult next) {
		this.next = next;
	}

	public DeviceUpgradeConfResult getConf() {
		return conf;
	}

	public void setConf(DeviceUpgradeConfResult conf) {
		this.conf = conf;
	}

}
