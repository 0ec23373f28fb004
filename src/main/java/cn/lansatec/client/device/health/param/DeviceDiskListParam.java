/*
 * Wraps one disk report from a device: the device and optional sub-device codes, the report time,
 * a log id, reserve info and the list of per-disk entries. Validating this object also cascades
 * into every DeviceDiskDataParam in the list through @Valid.
 */
package cn.lansatec.client.device.health.param;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.NotEmpty;

public class DeviceDiskListParam implements Serializable {

	/**
     * 序列化字段
     */
    private static final long serialVersionUID = 5257555569228801864L;
    /**
     * 日志id
     * */
    @Size(max= 32,message="55600098")//message=日志ID最大长度为32。
    private String logId;
    /**设备编号*/
    @NotBlank(message="55600025")//message=设备编号不能为空。
    @Size(max= 64,message="55600026")//message=设备编号最大长度为64。
    private String deviceCode;
	/**心跳时间毫秒，从1970年1月1日00:00:00开始*/
     @NotNull(message="55600041")//message=汇报时间不能为空。
     private Long runTime;
     /**
     * 子设备编号
     * */
     @Size(max= 64,message="55600026")//message=设备编号最大长度为64。
    private String subDeviceCode;
    /**
    *保留字段
    */
    private String reserveInfo;
     /**
    *磁盘信息组
    */
    @Valid
    @NotEmpty(message="55500034")//message=硬盘信息不能为空。
    @Size(max= 999,message="55500034")//message=硬盘信息不能为空。
    private List<DeviceDiskDataParam> data ;
	/**
	 * @return the logId
	 */
	public String getLogId() {
		// A null log id passes, since the size limit applies only to non-null values.
		return logId;
	}
	/**
	 * @param logId the logId to set
	 */
	public void setLogId(String logId) {
		this.logId = logId;
	}
	public String getDeviceCode() {
		return deviceCode;
	}
	public void setDeviceCode(String deviceCode) {
		this.deviceCode = deviceCode;
	}
	/**
	 * The report time is a millisecond count, which needs a Long; only non-null is checked.
	 */
	public Long getRunTime() {
		return runTime;
	}
	public void setRunTime(Long runTime) {
		this.runTime = runTime;
	}
	/**
	 * The list is returned as held, not copied, so changes made through it alter this report.
	 * Validation rejects a null list, an empty list and one of 1000 or more entries, all under the
	 * same message.
	 */
	public List<DeviceDiskDataParam> getData() {
		return data;
	}
	public void setData(List<DeviceDiskDataParam> data) {
		this.data = data;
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
    
}
