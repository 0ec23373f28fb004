/*
 * Update request for an existing device type, identified by id. The id, name and category are
 * required, and the other fields are optional with length limits. The protocol type, when present,
 * must be from 1 to 9.
 */
package cn.lansatec.client.device.type.param;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.Range;

public class DeviceTypeEditParam implements Serializable{

	private static final long serialVersionUID = 3074693924508681189L;

	/**
	 * Shares message keys "55500007"/"55500008" with deviceTypeId in the attribute params, so a
	 * blank id reports the same error there and here.
	 */
	@NotBlank(message ="55500007" )
	@Size(max = 32,message = "55500008")
	private String id ; //设备类型id
	
	/**
	 * The limit is 32 Java chars, not bytes, and blank or whitespace-only names fail.
	 */
	@NotBlank(message ="55500000" )
	@Size(max = 32,message = "55500001")
	private String typeName; //设备类型名称
	
	@Size(max = 200, message = "55600259")
	private String deviceModel;//设备型号
	
	/**
	 * The limit covers the whole comma-separated string, not each entry. For example, "a,b" counts
	 * as 3.
	 */
	@Size(max = 200, message = "55600260")
	private String deviceFunc;//相关功能, 逗号分隔多个；

	@Size(max = 120,message = "55500005")
	private String remark ; //备注
	
	/**
	 * Only null is rejected; any Integer value, including 0 or negatives, passes.
	 */
	@NotNull(message = "55500033")
	private Integer  category ;//设备分类
	
	@Size(max = 500, message = "51000197")
	private String icon;//设备图标
	
	@Size(max = 32, message = "55600272")
	private String protocolVersion;//协议版本
	
	@Range(min=1,max=9, message = "55600273")
	private Integer protocolType;//协议类型

	public String getId() {
		return id;
	}
	
	public Integer getCategory() {
		return category;
	}
	
	public String getTypeName() {
		return typeName;
	}

	public String getRemark() {
		return remark;
	}

	public void setId(String id) {
		this.id = id;
	}
	
	public void setCategory(Integer category) {
		this.category = category;
	}
	
	public void setTypeName(String typeName) {
		this.typeName = typeName;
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

	/**
	 * Covers every declared field, so it reflects the full request.
	 */
	@Override
	public String toString() {
		return "DeviceTypeEditParam [id=" + id + ", typeName=" + typeName + ", deviceModel=" + deviceModel
				+ ", deviceFunc=" + deviceFunc + ", remark=" + remark + ", category=" + category + ", icon=" + icon
				+ ", protocolVersion=" + protocolVersion + ", protocolType=" + protocolType + "]";
	}
	
}
