package cn.lansatec.client.device.health.param;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 获取设备健康状态参数
 * */
public class DeviceHealthParam implements Serializable {
	/**
	 * deviceCode and reserveInfo are public, so callers can write them without the setters. The
	 * annotations on deviceCode still apply when validated.
	 */
	private static final long serialVersionUID = -3750007035262149295L;
	/**	 
	 * 设备编号
	 * */
	@NotBlank(message="55600025")//message=设备编号不能为空。
	@Size(max= 64,message="55600026")//message=设备编号最大长度为64。
	public String deviceCode;
	
	 /**
     * 子设备编号
     * */
	@Size(max= 999,message="55500091")
	 private List<String> subDeviceCodes;
	
	 /**
     * 日志id
     * */
	 @Size(max= 32,message="55600098")//message=日志ID最大长度为32。
	 private String logId;
	 
	 /**
	  *保留字段
	  */
	 public String reserveInfo;
	/**
	 * @return the deviceCode
	 */
	public String getDeviceCode() {
		return deviceCode;
	}
	/**
	 * @param deviceCode the deviceCode to set
	 */
	public void setDeviceCode(String deviceCode) {
		this.deviceCode = deviceCode;
	}
	/**
	 * @return the subDeviceCodes
	 */
	public List<String> getSubDeviceCodes() {
		return subDeviceCodes;
	}
	/**
	 * @param subDeviceCodes the subDeviceCodes to set
	 */
	public void setSubDeviceCodes(List<String> subDeviceCodes) {
		// Up to 999 sub-device codes. A null list passes, and single codes have no length limit
		// here.
		this.subDeviceCodes = subDeviceCodes;
	}
	/**
	 * @return the logId
	 */
	public String getLogId() {
		return logId;
	}
	/**
	 * @param logId the logId to set
	 */
	public void setLogId(String logId) {
		this.logId = logId;
	}
	/**
	 * @return the reserveInfo
	 */
	public String getReserveInfo() {
		return reserveInfo;
	}
	/**
	 * @param reserveInfo the reserveInfo to set
	 */
	public void setReserveInfo(String reserveInfo) {
		this.reserveInfo = reserveInfo;
	}
	 
	 
}
