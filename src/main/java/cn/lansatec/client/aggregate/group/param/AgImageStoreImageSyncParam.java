package cn.lansatec.client.aggregate.group.param;

import java.io.Serializable;

import javax.validation.constraints.Size;

/**
 * 同步查询
 *
 */
public class AgImageStoreImageSyncParam implements Serializable {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 7504952415117797877L;
	
	/** 分库id */
	@Size(min = 1, max = 64, message = "53013205")
	private String imageStoreId;

	/** 上次同步时间 */
	private Long lastSynTime;
	
	/** 上次处理的图片id */
	@Size(min = 1, max = 32, message = "53013203")
	private String lastImageId;

	/** 状态 */
	private Short status;

	/**
	 * @return the imageStoreId
	 */
	public String getImageStoreId() {
		return imageStoreId;
	}

	/**
	 * @param imageStoreId the imageStoreId to set
	 */
	public void setImageStoreId(String imageStoreId) {
		// Unlike in the add and refresh params, imageStoreId has no @NotBlank here. Null passes,
		// while an empty string fails the 1..64 check.
		this.imageStoreId = imageStoreId;
	}

	/**
	 * @return the lastSynTime
	 */
	public Long getLastSynTime() {
		return lastSynTime;
	}

	/**
	 * @param lastSynTime the lastSynTime to set
	 */
	public void setLastSynTime(Long lastSynTime) {
		this.lastSynTime = lastSynTime;
	}

	/**
	 * @return the lastImageId
	 */
	public String getLastImageId() {
		return lastImageId;
	}

	/**
	 * @param lastImageId the lastImageId to set
	 */
	public void setLastImageId(String lastImageId) {
		// lastImageId is likewise optional: null passes, but an empty string fails the 1..32
		// check.
		this.lastImageId = lastImageId;
	}

	/**
	 * @return the status
	 */
	public Short getStatus() {
		return status;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(Short status) {
		this.status = status;
	}

}
