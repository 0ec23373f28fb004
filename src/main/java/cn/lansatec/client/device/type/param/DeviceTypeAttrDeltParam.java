/*
 * A request to delete device type attributes: a batch of ids plus the device type they belong to.
 * It only validates when a Bean Validation validator is run on it.
 */
package cn.lansatec.client.device.type.param;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.NotEmpty;

public class DeviceTypeAttrDeltParam implements Serializable{

	private static final long serialVersionUID = 3306770797382536150L;

	/**
	 * A null or empty list fails with "55500011", and more than 999 ids fails with "55500012".
	 * Duplicate ids are not rejected here.
	 */
	@NotEmpty(message ="55500011")
	@Size(max = 999, message = "55500012")
	private List<String> ids;
	
	@NotBlank(message ="55500007")
	@Size(max = 32 , message = "55500008")
	private String deviceTypeId;
	
	
	public List<String> getIds() {
		return ids;
	}
	

	public void setIds(List<String> ids) {
		this.ids = ids;
	}



	public String getDeviceTypeId() {
		return deviceTypeId;
	}

	public void setDeviceTypeId(String deviceTypeId) {
		this.deviceTypeId = deviceTypeId;
	}
	
	
}
