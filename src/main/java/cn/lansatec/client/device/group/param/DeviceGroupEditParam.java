/*
 * Input for updating a device group, carrying Bean Validation constraints whose messages are
 * numeric codes rather than text. The group ID, name, application ID and service code must be
 * non-blank, and every string field has a maximum length. Remark, customer ID and node ID are
 * optional but still length-limited when present.
 */
package cn.lansatec.client.device.group.param;

import java.io.Serializable;

import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 
 * @description 设备分组更新参数
 */
public class DeviceGroupEditParam implements Serializable {
	
	/** serialVersionUID */
	private static final long serialVersionUID = 4633587253693667444L;
	
	/**
	 * 设备分组ID
	 */
	@NotBlank(message = "55500027")
	@Size(max=32, message = "55500028")
	private String id;
	
	/**
	 * 设备分组名称
	 */
	@NotBlank(message = "55500021")
	@Size(max=120, message = "55500022")
	private String groupName;
	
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
	 * 备注
	 */
	@Size(max=120, message = "55500025")
	private String remark;
	
	/**
	 * 用户ID
	 */
	@Size(max=32, message = "55500026")
	private String custId;
	
	
	/**
	 * 节点ID(分销商)
	 */
	@Size(max=64, message = "55500058")
	private String nodeId;
	

	/**
	 * Names the group to update: blank fails with 55500027, and more than 32 characters fails with
	 * 55500028.
	 */
	public String getId() {
		return id;
	}
	
	public String getGroupName() {
		return groupName;
	}

	public String getApplicationId() {
		return applicationId;
	}


	public String getServiceCode() {
		return serviceCode;
	}

	public void setServiceCode(String serviceCode) {
		this.serviceCode = serviceCode;
	}

	public String getRemark() {
		return remark;
	}

	public String getCustId() {
		return custId;
	}

	/**
	 * nodeId accepts up to 64 characters, twice the 32 allowed for id, applicationId and custId,
	 * so a 40-character node ID passes while a 40-character custId fails with 55500026.
	 */
	public String getNodeId() {
		return nodeId;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public void setApplicationId(String applicationId) {
		this.applicationId = applicationId;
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
