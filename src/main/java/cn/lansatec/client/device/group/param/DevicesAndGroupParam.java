/*
 * Request to assign a list of device IDs to one device group within an application and service.
 * Application ID, service code and group ID must each be non-blank and at most 32 characters, and
 * the ID list must hold at least one entry.
 */
package cn.lansatec.client.device.group.param;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.NotEmpty;

/**
 * 
 * @description 为设备组分配设备
 */
public class DevicesAndGroupParam implements Serializable {

	/** serialVersionUID */
	private static final long serialVersionUID = -3633893727381294393L;

	/**
	 * 应用编号
	 */
	@NotBlank(message = "55500023")
	@Size(max=32, message = "55500024")
	private String applicationId;
	
	/**
	 * 服务编号
	 */
	@NotBlank(message = "55600064")
	@Size(max=32, message = "55600063")
	private String serviceCode;
	
	
	/**
	 * 设备分组ID
	 */
	@NotBlank(message = "55500027")
	@Size(max=32, message = "55500028")
	private String deviceGroupId;
	
	/**
	 * 设备ID列表
	 */
	@NotEmpty(message = "55500031")
	@Size(max=32, message = "55500032")
	private List<String> ids;


	public String getApplicationId() {
		return applicationId;
	}


	public void setApplicationId(String applicationId) {
		this.applicationId = applicationId;
	}


	public String getDeviceGroupId() {
		return deviceGroupId;
	}


	public void setDeviceGroupId(String deviceGroupId) {
		this.deviceGroupId = deviceGroupId;
	}


	public List<String> getIds() {
		return ids;
	}


	public void setIds(List<String> ids) {
		this.ids = ids;
	}


	public String getServiceCode() {
		return serviceCode;
	}


	public void setServiceCode(String serviceCode) {
		this.serviceCode = serviceCode;
	}

	
}
