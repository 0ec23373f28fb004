/*
 * Serializable result that groups a device's attribute rows under its device ID and device type
 * ID, with the nested DeviceAttrItem holding one attribute on top of what LansatecBaseTimes
 * supplies. Callers fill it either through the no-argument constructor plus setters or through the
 * three-argument constructor, then read it back through getters. No field is checked or defaulted,
 * so any of them, the attribute list included, may be null.
 */
package cn.lansatec.client.device.device.result;

import cn.lansatec.cloud.entity.LansatecBaseTimes;

import java.io.Serializable;
import java.util.List;

/**
 * 
 * @description 设备属性 查询返回
 */
public class DeviceAttrGroupResult implements Serializable {

	/** serialVersionUID */
	private static final long serialVersionUID = 7587744741348057220L;
	/**
	 * 设备ID
	 */
	private String deviceId;
	/**
	 * 设备类型ID
	 */
	private String deviceTypeId;
	/**
	 * 设备属性
	 */
	private List<DeviceAttrItem> attrs;

	
	/**
	 * Leaves all three fields null, so getAttrs returns null rather than an empty list until
	 * setAttrs is called.
	 */
	public DeviceAttrGroupResult() {
		super();
	}

	/**
	 * Stores the caller's list reference itself rather than a copy, so later changes the caller
	 * makes to that list show through getAttrs.
	 */
	public DeviceAttrGroupResult(String deviceId, String deviceTypeId, List<DeviceAttrItem> attrs) {
		super();
		this.deviceId = deviceId;
		this.deviceTypeId = deviceTypeId;
		this.attrs = attrs;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getDeviceTypeId() {
		return deviceTypeId;
	}

	public void setDeviceTypeId(String deviceTypeId) {
		this.deviceTypeId = deviceTypeId;
	}

	/**
	 * Returns the stored list directly, so adding or removing items through it changes this
	 * result.
	 */
	public List<DeviceAttrItem> getAttrs() {
		return attrs;
	}

	public void setAttrs(List<DeviceAttrItem> attrs) {
		this.attrs = attrs;
	}
	
	
	/**
	 * Builds its text from each item's own toString, so DeviceAttrItem entries show only the
	 * fields that class declares; a null list prints as attrs=null.
	 */
	@Override
	public String toString() {
		return "DeviceAttrGroupResult [deviceId=" + deviceId + ", deviceTypeId=" + deviceTypeId + ", attrs=" + attrs
				+ "]";
	}



	/**
	 * 
	 * @description 设备属性项
	 */
	public static class DeviceAttrItem extends LansatecBaseTimes {
		
		/** serialVersionUID */
		private static final long serialVersionUID = 4510918333028757414L;
		/**
		 * 属性编码
		 */
		private String attrCode;
		/**
		 * 命令code
		 */
		private String commandCode;
		/**
		 * 属性值显示
		 */
		private String attrDisplay;
		/**
		 * 属性值
		 */
		private String attrValue;
		/**
		 * 显示顺序
		 */
		private Integer orderBy;
		/**
		 * 默认值
		 */
		private String defAttrVal;
		/**
		 * 父属性ID
		 */
		private String parentAttrId;
		
		/**
		 * 设备属性ID
		 */
		private String deviceAttrId;
		/**
		 * 备注
		 */
		private String remark;
		
		public String getAttrCode() {
			return attrCode;
		}
		public void setAttrCode(String attrCode) {
			this.attrCode = attrCode;
		}
		
		
		
		public String getCommandCode() {
			return commandCode;
		}
		public void setCommandCode(String commandCode) {
			this.commandCode = commandCode;
		}
		public String getAttrDisplay() {
			return attrDisplay;
		}
		public void setAttrDisplay(String attrDisplay) {
			this.attrDisplay = attrDisplay;
		}
		public String getAttrValue() {
			return attrValue;
		}
		public void setAttrValue(String attrValue) {
			this.attrValue = attrValue;
		}
		/**
		 * Boxed Integer, so it can be null when no display order was set; code that sorts by it
		 * must handle null before unboxing.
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
		
		
		
		public String getRemark() {
			return remark;
		}
		public void setRemark(String remark) {
			this.remark = remark;
		}
		
		
		public String getDeviceAttrId() {
			return deviceAttrId;
		}
		public void setDeviceAttrId(String deviceAttrId) {
			this.deviceAttrId = deviceAttrId;
		}
		@Override
		public String toString() {
			// Lists only the fields declared here; values inherited from LansatecBaseTimes are
			// not printed.
			return "DeviceAttrItem [attrCode=" + attrCode + ", commandCode=" + commandCode + ", attrDisplay="
					+ attrDisplay + ", attrValue=" + attrValue + ", orderBy=" + orderBy + ", defAttrVal=" + defAttrVal
					+ ", parentAttrId=" + parentAttrId + ", deviceAttrId=" + deviceAttrId + ", remark=" + remark + "]";
		}
		
	}
	
}
