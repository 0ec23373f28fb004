/*
 * Carries the fields for editing one upgrade configuration. Bean Validation annotations on the
 * fields report each failure as a numeric message code rather than text when validation runs. Only
 * id is required; every other field may be null, because Size and Range accept null.
 */
package cn.lansatec.client.device.auth.pkg.param;

import java.io.Serializable;

import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.Range;

public class DeviceUpgradeConfEditParam implements Serializable {

	private static final long serialVersionUID = 2919413833099606618L;
	/**
	 * Must be non-blank and at most 32 characters, and each of the two failures carries its own
	 * message code.
	 */
	@NotBlank(message = "52000163")
	@Size(max = 32, message = "52000164")
	private String id;//物理主键
	@Size(max = 32, message = "51000008")
	private String deviceTypeId;
	/**
	 * Kept as text capped at 16 characters, not as a number, so any format check is left to the
	 * consumer.
	 */
	@Size(max = 16, message = "52000161")
	private String timeLimit;//T+？
	private Integer netLimit;//流量限制 (M)
	@Size(max = 200, message = "52000162")
	private String remark;//备注
	@Size(max = 64, message = "52000244")
	private String name;
	private Long endTime;//截止时间
	/**
	 * When present it must be exactly 32 characters: 31 or 33 characters fail, while null passes.
	 */
	@Size(min = 32, max = 32, message = "52000246")
	private String upgradeId;//包id
	/**
	 * Range is inclusive, so 1 through 7 pass and 0 or 8 fail with the same code; null also
	 * passes.
	 */
	@Range(min = 1, max = 7, message = "52000172")
	private Integer status;
	/**
	 * Has no constraint, like netLimit and endTime, so any Integer or null is accepted.
	 */
	private Integer strategy;


	public String getId() {
		return id;
	}

	public String getDeviceTypeId() {
		return deviceTypeId;
	}

	public String getTimeLimit() {
		return timeLimit;
	}

	public Integer getNetLimit() {
		return netLimit;
	}

	public String getRemark() {
		return remark;
	}

	public String getName() {
		return name;
	}

	public Long getEndTime() {
		return endTime;
	}

	public String getUpgradeId() {
		return upgradeId;
	}

	public Integer getStatus() {
		return status;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setDeviceTypeId(String deviceTypeId) {
		this.deviceTypeId = deviceTypeId;
	}

	public void setTimeLimit(String timeLimit) {
		this.timeLimit = timeLimit;
	}

	public void setNetLimit(Integer netLimit) {
		this.netLimit = netLimit;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setEndTime(Long endTime) {
		this.endTime = endTime;
	}

	public void setUpgradeId(String upgradeId) {
		this.upgradeId = upgradeId;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getStrategy() {
		return strategy;
	}

	public void setStrategy(Integer strategy) {
		this.strategy = strategy;
	}
}
