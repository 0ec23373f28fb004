package cn.lansatec.client.device.health.param;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.NotEmpty;

/**
 * Network report for one device. Data holds 1 to 999 samples, with separate codes for null or
 * empty (55600195) and oversize (55600196).
 */
public class DeviceNetListParam implements Serializable {
	/**
	 * 序列化字段
	 */
	private static final long serialVersionUID = 4641381841925535541L;
	/**
	 * 设备编号
	 */
	@NotBlank(message="55600025")//message=设备编号不能为空。
	@Size(max= 64,message="55600026")//message=设备编号最大长度为64。
	private String deviceCode;
   /**
     * 子设备编号
     * */
	@Size(max= 64,message="55600026")//message=设备编号最大长度为64。
	private String subDeviceCode;
	 /**
     * 汇报时间戳
     * */
	@NotNull(message="55600139")//message=汇报时间不能为空。
	private Long runTime;
	/**
	 * 网络信息列表
	 */
	@Valid
    @NotEmpty(message="55600195")//message=网络数据不能为空。
    @Size(max= 999,message="55600196")//message=每次上报的数量最大为999。
	private List<DeviceNetDataParam> data;
	
	 /**
     * 日志id
     * */
	 @Size(max= 32,message="55600098")//message=日志ID最大长度为32。
	 private String logId;
	/**
    *保留字段
    */
    private String reserveInfo;
	
	public String getDeviceCode() {
		return deviceCode;
	}
	public void setDeviceCode(String deviceCode) {
		this.deviceCode = deviceCode;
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
	 * @return the runTime
	 */
	public Long getRunTime() {
		return runTime;
	}
	/**
	 * @param runTime the runTime to set
	 */
	public void setRunTime(Long runTime) {
		// Null is rejected with 55600139, the same code DeviceMemoryParam uses for reportTime.
		this.runTime = runTime;
	}
	/**
	 * @return the subDeviceCode
	 */
	public String getSubDeviceCode() {
		return subDeviceCode;
	}
	/**
	 * @param subDeviceCode the subDeviceCode to set
	 */
	public void setSubDeviceCode(String subDeviceCode) {
		// Optional, up to 64 characters. Overflow reports the device code's message 55600026.
		this.subDeviceCode = subDeviceCode;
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
	/**
	 * @return the data
	 */
	public List<DeviceNetDataParam> getData() {
		return data;
	}
	/**
	 * @param data the data to set
	 */
	public void setData(List<DeviceNetDataParam> data) {
		this.data = data;
	}
}
