/*
 * Filter criteria for looking up attributes of one device type. Only the device type id is
 * mandatory. Every other field is optional and limited only in length, so a query with just
 * deviceTypeId set passes validation. It also inherits LansatecBaseTimes, whose fields are not
 * checked here.
 */
package cn.lansatec.client.device.type.param;

import cn.lansatec.cloud.entity.LansatecBaseTimes;

import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;

public class DeviceTypeAttrQueryParam extends LansatecBaseTimes{

	private static final long serialVersionUID = 8027484951141285926L;

	/**
	 * Uses the same message keys as deviceTypeId in the create and delete params, so a failure
	 * looks identical across them.
	 */
	@NotBlank(message ="55500007")
	@Size(max = 32 , message = "55500008")
	private String deviceTypeId;
	
	/**
	 * Optional here, unlike in DeviceTypeAttrNewItemParam, where it is required.
	 */
	@Size(max = 32, message = "55500086")
	private String commandCode;

	@Size(max = 32 , message = "55500014")
	private String attrCode;

	@Size(max = 120 , message = "55500016")
	private String attrDisplay;
	
	/**
	 * The 200 limit matches the one on the create item, so any stored default value can be used as
	 * a filter.
	 */
	@Size(max = 200, message = "55600261")
	private String defAttrVal; //参数默认值
	
	/**
	 * Null passes. Only values longer than 32 chars fail with "55600262".
	 */
	@Size(max = 32 , message = "55600262")
	private String parentAttrId;


	public String getDeviceTypeId() {
		return deviceTypeId;
	}

	public void setDeviceTypeId(String deviceTypeId) {
		this.deviceTypeId = deviceTypeId;
	}

	public String getCommandCode() {
		return commandCode;
	}

	public void setCommandCode(String commandCode) {
		this.commandCode = commandCode;
	}

	public String getAttrCode() {
		return attrCode;
	}

	public void setAttrCode(String attrCode) {
		this.attrCode = attrCode;
	}

	public String getAttrDisplay() {
		return attrDisplay;
	}

	public void setAttrDisplay(String attrDisplay) {
		this.attrDisplay = attrDisplay;
	}

	public String getDefAttrVal() {
		return defAttrVal;
	}

	public void setDefAttrVal(String defAttrVal) {
		this.defAttrVal = defAttrVal;
	}

	public String getParentAttrId() {
		return parentAttrId;
	}

	public void setParentAttrId(String parentAttrId) {
		this.parentAttrId = parentAttrId;
	}

	@Override
	public String toString() {
		// Inherited LansatecBaseTimes fields are not included in this output.
		return "DeviceTypeAttrQueryParam [deviceTypeId=" + deviceTypeId + ", commandCode=" + commandCode
				+ ", attrCode=" + attrCode + ", attrDisplay=" + attrDisplay + ", defAttrVal=" + defAttrVal
				+ ", parentAttrId=" + parentAttrId + "]";
	}

	
	
}
