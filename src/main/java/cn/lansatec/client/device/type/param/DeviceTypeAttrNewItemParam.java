/*
 * One attribute to create under a device type, which can carry nested child attributes of the same
 * type and so forms a tree. Required fields are the type id, command code, attribute code and
 * display text. Default value, remark, order and children are optional, and their length limits
 * apply only when they are present.
 */
package cn.lansatec.client.device.type.param;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;

public class DeviceTypeAttrNewItemParam implements Serializable{

	private static final long serialVersionUID = 8591011766368437805L;

	/**
	 * Each item carries its own type id, and it is checked per item, including in nested children.
	 */
	@NotBlank(message ="55500007")
	@Size(max = 32 , message = "55500008")
	private String deviceTypeId;
	
	/**
	 * Required here, though DeviceTypeAttrQueryParam accepts it as optional.
	 */
	@NotBlank(message ="55500087")
	@Size(max = 32, message = "55500086")
	private String commandCode;
	
	@NotBlank(message ="55500013")
	@Size(max = 32 , message = "55500014")
	private String attrCode;

	/**
	 * Size counts Java chars, not bytes, so 120 Chinese characters pass.
	 */
	@NotBlank(message ="55500015")
	@Size(max = 120 , message = "55500016")
	private String attrDisplay;

	@Size(max = 200, message = "55600261")
	private String defAttrVal; //参数默认值

	@Size(max = 120 , message = "55500017")
	private String remark;
	
	/**
	 * No constraint applies, so null and negative values pass validation.
	 */
	private Integer orderBy;
	
	/**
	 * 未排序的子属性集合
	 */
	@Valid
	@Size(max = 999, message ="55600007")
	private List<DeviceTypeAttrNewItemParam> children;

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

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Integer getOrderBy() {
		return orderBy;
	}

	public void setOrderBy(Integer orderBy) {
		this.orderBy = orderBy;
	}

	public String getDefAttrVal() {
		return defAttrVal;
	}

	public void setDefAttrVal(String defAttrVal) {
		this.defAttrVal = defAttrVal;
	}

	public List<DeviceTypeAttrNewItemParam> getChildren() {
		return children;
	}

	public void setChildren(List<DeviceTypeAttrNewItemParam> children) {
		this.children = children;
	}

	/**
	 * List.toString calls each child's toString, so nested children are printed recursively and
	 * the output grows with the tree.
	 */
	@Override
	public String toString() {
		return "DeviceTypeAttrNewItemParam [deviceTypeId=" + deviceTypeId + ", commandCode=" + commandCode
				+ ", attrCode=" + attrCode + ", attrDisplay=" + attrDisplay + ", defAttrVal=" + defAttrVal + ", remark="
				+ remark + ", orderBy=" + orderBy + ", children=" + children + "]";
	}

	
	
}
