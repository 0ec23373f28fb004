/*
 * Serializable holder pairing two upgrade records with a revert ID. Each accessor only reads or
 * writes its field without checks, so any value, null included, is stored as given.
 */
package cn.lansatec.client.davinci.portal.device.result;

import java.io.Serializable;

/**
 * 升级明情
 */
public class PortalDeviceUpgradeSetResult implements Serializable {

	/**
	 * Keep this value fixed, because changing it makes instances serialized earlier fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -1212496157480339589L;
	/**
	 * 下次升级
	 */
	private PortalDeviceUpgradeResult next;
	/**
	 * 上次升级
	 */
	private PortalDeviceUpgradeResult last;
	/**
	 * 可回退的ID
	 */
	private String revertId;

	public PortalDeviceUpgradeResult getNext() {
		return next;
	}

	public void setNext(PortalDeviceUpgradeResult next) {
		this.next = next;
	}

	public PortalDeviceUpgradeResult getLast() {
		return last;
	}

	public void setLast(PortalDeviceUpgradeResult last) {
		this.last = last;
	}

	public String getRevertId() {
		return revertId;
	}

	public void setRevertId(String revertId) {
		this.revertId = revertId;
	}
}
