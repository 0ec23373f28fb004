/*
 * Describes one device type without its attributes, as a mutable bean whose accessors store and
 * return each field unchanged. DeviceTypeService returns it from add, and returns lists or pages
 * of it from gets, query and page. DeviceTypeDetailResult repeats these fields and adds the
 * attribute list.
 */
package cn.lansatec.client.device.type.result;

import cn.lansatec.cloud.entity.LansatecBaseTimes;

/**
 * 设备类型信息
 */
public class DeviceTypeMainResult extends LansatecBaseTimes {

	/**
	 * Fixed explicitly so that serialized instances stay readable after recompiling; a new value
	 * makes Java reject data written with the old one.
	 */
	private static final long serialVersionUID = 7805759108134438479L;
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
	
	
	public String getTypeCode() {
		return typeCode;
	}

	
	public Integer getCategory() {
		return category;
	}

	
	public String getTypeName() {
		return typeName;
	}



	
	/**
	 * Status is a boxed Short, and category and protocolType are boxed Integers, so each is null
	 * until set, and unboxing a null one throws NullPointerException.
	 */
	public Short getStatus() {
		return status;
	}

	
	public String getRemark() {
		return remark;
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
		// Prints only the fields declared here, not those inherited from LansatecBaseTimes; any
		// field that was never set shows as null.
		return "DeviceTypeMainResult [typeCode=" + typeCode + ", category="
				+ category + ", typeName=" + typeName + ", deviceModel="
				+ deviceModel + ", deviceFunc=" + deviceFunc + ", status="
				+ status + ", remark=" + remark + ", icon=" + icon
				+ ", protocolVersion=" + protocolVersion + ", protocolType="
				+ protocolType + "]";
	}

	
}
