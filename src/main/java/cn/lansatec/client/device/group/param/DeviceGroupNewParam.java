/*
 * Input for creating a device group under an application and service, using the same numeric-code
 * validation messages as the edit form. Instead of a group ID it requires a group code of at most
 * 32 characters. Application ID, service code, group code and group name must be non-blank, while
 * remark, customer ID and node ID are optional with length caps.
 */
package cn.lansatec.client.device.group.param;

import java.io.Serializable;

import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 
 * @description 设备分组参数
 */
public class DeviceGroupNewParam implements Serializable {

	/** serialVersionUID */
	private static final long serialVersionUID = 2696398821631939559L;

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
	 * 设备分组编码
	 */
	@NotBlank(message = "55500019")
	@Size(max=32,message = "55500020")
	private String groupCode;
	

	/**
	 * 设备分组名称
	 */
	@NotBlank(message = "55500021")
	@Size(max=120, message = "55500022")
	private String groupName;
	
	/**
	 * 备注
	 */
	@Size(max=120, message = "55500025")
	private String remark;
	
	/**
	 * 用户ID(外部传入) 
	 */
	@Size(max=32, message = "55500026")
	private String custId;
	
	/**
	 * 节点ID(分销商)
	 */
	@Size(max=64, message = "55500058")
	private String nodeId;
	
	
	
	public String getServiceCode() {
		return serviceCode;
	}

	public void setServiceCode(String serviceCode) {
		this.serviceCode = serviceCode;
	}

	public String getApplicationId() {
		return applicationId;
	}
	

	public String getGroupCode() {
		return groupCode;
	}

	
	/**
	 * groupName may run to 120 characters, far beyond the 32 allowed for groupCode: a 50-character
	 * name passes, while a 50-character code fails with 55500020.
	 */
	public String getGroupName() {
		return groupName;
	}

	

	public String getRemark() {
		return remark;
	}

	public String getCustId() {
		return custId;
	}

	public String getNodeId() {
		return nodeId;
	}

	public void setApplicationId(String applicationId) {
		this.applicationId = applicationId;
	}

	public void setGroupCode(String groupCode) {
		this.groupCode = groupCode;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}

	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}
	
}
