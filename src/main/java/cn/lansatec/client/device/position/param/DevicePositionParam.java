/*
 * Carries one device position report as a serializable bean whose Bean Validation annotations
 * define what a caller must supply. The device code, fix time, latitude and longitude are
 * required, while logId, sub-device code and altitude are optional but length-capped. Nothing is
 * checked until a validator runs on the bean, for example before DevicePositionService.update, and
 * the setters accept any value.
 */
package cn.lansatec.client.device.position.param;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;

public class DevicePositionParam implements Serializable{

	private static final long serialVersionUID = -6039001704656006435L;

	@Size(max=32,message = "55600098")
	private String logId;
	
	@NotBlank(message = "55600025")
	@Size(max=64,message = "55600026")
	private String deviceCode;
	
	@Size(max=64,message = "55600026")
	private String subDeviceCode;
	
	@NotNull(message = "55600102")
	private Long lastPositionTime;//最后一次定位时间,EPOCH时间
	
	@NotBlank(message = "55600101")
	@Size(max=32,message = "55600104")
	private String latitude;//最后一次定位纬度
	
	@NotBlank(message = "55600100")
	@Size(max=32,message = "55600103")
	private String longitude;//最后一次定位经度

	@Size(max=32,message = "55600200")
	private String altitude;//最后一次定位海拔高度

	private String reserverInfo;//备注

	public String getLogId() {
		return logId;
	}

	public void setLogId(String logId) {
		this.logId = logId;
	}

	public String getDeviceCode() {
		return deviceCode;
	}

	public void setDeviceCode(String deviceCode) {
		this.deviceCode = deviceCode;
	}

	public Long getLastPositionTime() {
		return lastPositionTime;
	}

	public void setLastPositionTime(Long lastPositionTime) {
		this.lastPositionTime = lastPositionTime;
	}

	public String getLatitude() {
		return latitude;
	}

	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	public String getLongitude() {
		return longitude;
	}

	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

	public String getSubDeviceCode() {
		return subDeviceCode;
	}

	public void setSubDeviceCode(String subDeviceCode) {
		this.subDeviceCode = subDeviceCode;
	}

	public String getAltitude() {
		return altitude;
	}

	public void setAltitude(String altitude) {
		this.altitude = altitude;
	}

	public String getReserverInfo() {
		return reserverInfo;
	}

	public void setReserverInfo(String reserverInfo) {
		this.reserverInfo = reserverInfo;
	}
}
