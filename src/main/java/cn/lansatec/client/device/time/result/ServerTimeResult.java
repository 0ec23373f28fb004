package cn.lansatec.client.device.time.result;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 *	当前的服务器时间
 *
 */
public class ServerTimeResult implements Serializable {

	/**
	 * Serialized field names are snake_case (local_time, log_id, reserve_info); renaming a Java
	 * field does not change the JSON key.
	 */
	private static final long serialVersionUID = 5663422980212029331L;

	/**
	 * 本地时间
	 */
	@JsonProperty("local_time")
	private Long localTime;

	/**
	 * 日志id.
	 */
	@JsonProperty("log_id")
	private String logId;

	/**
	 * This is the only constructor and it has no no-argument form, so reserveInfo can only be
	 * filled afterwards through its setter.
	 */
	public ServerTimeResult(Long localTime, String logId){
		this.setLocalTime(localTime);
		this.setLogId(logId);
	}

	/**
	 * setLocalTime setting
	 * @param localTime the localTime to set
	 */
	public void setLocalTime(Long localTime) {
		this.localTime = localTime;
	}

	/**
	 * getLocalTime getting
	 * @return the localTime 
	 */
	public Long getLocalTime() {
		return localTime;
	}

	/**
	 * setLogId setting
	 * @param logId the logId to set
	 */
	public void setLogId(String logId) {
		this.logId = logId;
	}

	/**
	 * getLogId getting
	 * @return the logId 
	 */
	public String getLogId() {
		return logId;
	}

	/**
	 * This annotation keeps the JSON key as reserve_info, consistent with the other fields.
	 */
	@JsonProperty("reserve_info")
	private String reserveInfo;

	/**
	 * setReserveInfo setting
	 * @param reserveInfo the reserveInfo to set
	 */
	public void setReserveInfo(String reserveInfo) {
		this.reserveInfo = reserveInfo;
	}

	/**
	 * getReserveInfo getting
	 * @return the reserveInfo 
	 */
	public String getReserveInfo() {
		return reserveInfo;
	}
}
