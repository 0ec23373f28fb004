/*
 * Holds one attribute row of a device type as a mutable bean. Its setters store values as given
 * and its getters return them unchanged, with no validation or defaults. The parent attribute ID
 * lets one attribute refer to another, and orderBy carries a sort order. DeviceTypeAttrService
 * returns lists of it from query and gets, and DeviceTypeDetailResult nests such a list as its
 * attrs.
 */
package cn.lansatec.client.device.type.result;

import cn.lansatec.cloud.entity.LansatecBaseTimes;

/**
 * 
 *  属性信息
 */
public class DeviceTypeAttrResult extends LansatecBaseTimes {

	/**
	 * Set explicitly so that recompiling the class does not change its serialized identity.
	 * Changing it makes Java deserialization of data written with the old value fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -1655935081897983519L;

	/**
     * 设备类型ID
     */
	private String deviceTypeId;
	/**
	 * 命令编码
	 */
	private String commandCode;
	/**
	 * 属性编码
	 */
	private String attrCode;
	/**
	 * 页面显示控件
	 */
	private String attrDisplay;
	/**
	 * 默认属性值  
	 */
	private String defAttrVal;
	/**
	 * 父属性ID 
	 */
	private String parentAttrId;
	/**
	 * 备注
	 */
	private String remark;
	/**
	 * 排序
	 */
	private Integer orderBy; 
	
	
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
	/**
	 * The field is a boxed Integer, so it is null until set, and unboxing it to int then throws
	 * NullPointerException.
	 */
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
	public String getParentAttrId() {
		return parentAttrId;
	}
	public void setParentAttrId(String parentAttrId) {
		this.parentAttrId = parentAttrId;
	}
	/**
	 * Lists only the fields declared in this class. Fields inherited from LansatecBaseTimes are
	 * not printed, and unset fields print as null.
	 */
	@Override
	public String toString() {
		return "DeviceTypeAttrResult [deviceTypeId=" + deviceTypeId
				+ ", commandCode=" + commandCode + ", attrCode=" + attrCode
				+ ", attrDisplay=" + attrDisplay + ", defAttrVal=" + defAttrVal
				+ ", parentAttrId=" + parentAttrId + ", remark=" + remark
				+ ", orderBy=" + orderBy + "]";
	}
	
}
