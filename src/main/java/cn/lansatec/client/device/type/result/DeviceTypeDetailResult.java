/*
 * Describes one device type together with its attribute rows, as returned by
 * DeviceTypeAndAttrService.all. It carries the same type fields as DeviceTypeMainResult plus a
 * list of DeviceTypeAttrResult. Every accessor just stores or returns its field as given, and the
 * remaining fields are inherited from LansatecBaseTimes.
 */
package cn.lansatec.client.device.type.result;

import cn.lansatec.cloud.entity.LansatecBaseTimes;

import java.util.List;

/**
 * 设备类型及其属性明细
 */
public class DeviceTypeDetailResult extends LansatecBaseTimes {

	/**
	 * Set explicitly so that serialized instances keep the same identity across recompiles;
	 * changing it breaks deserialization of data written with the old value.
	 */
	private static final long serialVersionUID = 1561228883762802731L;
	/**
	 * 设备类型编码
	 */
	private String typeCode;
	/**
	 * 类型归类
	 */
	private Integer category;
	/**
	 * 类型名称
	 */
	private String typeName;
	
	/**
	 * 设备型号 
	 */
	private String deviceModel;
	/**
	 * 设备功能 
	 */
	private String deviceFunc;

	/**
	 * 状态
	 */
	private Short status;
	/**
	 * 备注
	 */
	private String remark;
	/**
	 * 设备类型图标
	 */
	private String icon;
	/**
	 * 协议版本号 
	 */
	private String protocolVersion;
	/**
	 * 协议类型
	 */
	private Integer protocolType;
	
	/**
	 * 属性明细
	 */
	private List<DeviceTypeAttrResult> attrs;

	
	
	public String getTypeCode() {
		return typeCode;
	}

	
	public Integer getCategory() {
		return category;
	}

	
	public String getTypeName() {
		return typeName;
	}



	
	public Short getStatus() {
		return status;
	}

	
	public String getRemark() {
		return remark;
	}

	
	/**
	 * Returns the stored list itself, not a copy, so changes made through it show in this object.
	 * It is null until setAttrs is called.
	 */
	public List<DeviceTypeAttrResult> getAttrs() {
		return attrs;
	}

	
	public void setTypeCode(String typeCode) {
		this.typeCode = typeCode;
	}

	
	public void setCategory(Integer category) {
		this.category = category;
	}

	
	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}

	
	public void setStatus(Short status) {
		this.status = status;
	}

	
	public void setRemark(String remark) {
		this.remark = remark;
	}

	
	/**
	 * Keeps the caller's list reference, so later changes the caller makes to that list also
	 * change this result.
	 */
	public void setAttrs(List<DeviceTypeAttrResult> attrs) {
		this.attrs = attrs;
	}
	

	public String getIcon() {
		return icon;
	}


	public void setIcon(String icon) {
		this.icon = icon;
	}


	public String getDeviceModel() {
		return deviceModel;
	}


	public void setDeviceModel(String deviceModel) {
		this.deviceModel = deviceModel;
	}


	public String getDeviceFunc() {
		return deviceFunc;
	}


	public void setDeviceFunc(String deviceFunc) {
		this.deviceFunc = deviceFunc;
	}


	public String getProtocolVersion() {
		return protocolVersion;
	}


	public void setProtocolVersion(String protocolVersion) {
		this.protocolVersion = protocolVersion;
	}


	public Integer getProtocolType() {
		return protocolType;
	}


	public void setProtocolType(Integer protocolType) {
		this.protocolType = protocolType;
	}


	@Override
	public String toString() {
		// Includes attrs, so with a standard List each attribute prints through
		// DeviceTypeAttrResult.toString. A null list prints as null, and the fields inherited from
		// LansatecBaseTimes are left out.
		return "DeviceTypeDetailResult [typeCode=" + typeCode + ", category="
				+ category + ", typeName=" + typeName + ", deviceModel="
				+ deviceModel + ", deviceFunc=" + deviceFunc + ", status="
				+ status + ", remark=" + remark + ", icon=" + icon
				+ ", protocolVersion=" + protocolVersion + ", protocolType="
				+ protocolType + ", attrs=" + attrs + "]";
	}

	

	
}
