/*
 * Carries a batch move request: the service code, the parent organization id to move under, and
 * the organization ids to move, checked by Bean Validation when a validator runs.
 */
package cn.lansatec.client.davinci.portal.organization.param;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.NotEmpty;

public class OrganizatioMoveParam implements Serializable {

	private static final long serialVersionUID = -6770654932781993947L;

	/**
	 * Size limits characters on the Strings and element count on ids, so a request moves at most
	 * 999 ids; NotEmpty rejects a null or empty list.
	 */
	@NotBlank(message = "服务编码不能为空")
	@Size(max = 32, message = "服务编码长度最大为32位")
	private String serviceCode;

	/**
	 * 父级机构编号
	 */
	@NotBlank(message = "父级机构编号不能为空")
	@Size(max = 32, message = "父级机构编号长度最大为32位")
	private String parentId;

	/**
	 * 机构编号列表
	 */
	@NotEmpty(message = "机构编号列表不能为空")
	@Size(max = 999, message = "机构编号列表长度最大为999")
	private List<String> ids;

	public String getParentId() {
		return parentId;
	}

	public void setParentId(String parentId) {
		this.parentId = parentId;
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
