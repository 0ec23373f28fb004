/*
 * Filter for listing device groups, inheriting paging fields from LansatecBasePageForm. Only
 * applicationId and serviceCode are constrained, and both must be non-blank and at most 32
 * characters. The other filters carry no annotations, so they pass validation at any length or
 * when null.
 */
package cn.lansatec.client.device.group.param;

import cn.lansatec.cloud.page.LansatecBasePageForm;

import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 
 * @description 设备分组查询参数
 */
public class DeviceGroupQueryParam extends LansatecBasePageForm {

	
	/** serialVersionUID */
	private static final long serialVersionUID = 3159298332309863594L;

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
	private String groupCode;
	
	
	/**
	 * 设备分组名称
	 */
	private String groupName;
	
	
	/**
	 * 用户ID
	 */
	private String custId;
	
	
	/**
	 * 节点ID
	 */
	private String nodeId;


	public String getApplicationId() {
		return applicationId;
	}


	public String getGroupCode() {
		return groupCode;
	}


	public String getGroupName() {
		return groupName;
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


	public void setCustId(String custId) {
		this.custId = custId;
	}


	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}


	/**
	 * Uses the same codes as the other group forms, 55600064 for blank and 55600063 for too long,
	 * so a caller sees identical error codes whichever form it submits.
	 */
	public String getServiceCode() {
		return serviceCode;
	}


	public void setServiceCode(String serviceCode) {
		this.serviceCode = serviceCode;
	}
	
	
}
