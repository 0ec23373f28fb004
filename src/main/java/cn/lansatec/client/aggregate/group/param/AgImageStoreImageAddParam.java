package cn.lansatec.client.aggregate.group.param;

import cn.lansatec.client.aggregate.common.enums.SyncFlagEnum;

import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 图片关联
 *
 */
public class AgImageStoreImageAddParam {

	/** 分库id */
	@NotBlank(message = "53013204")
	@Size(min = 1, max = 64, message = "53013205")
	private String imageStoreId;

	/** 图片id */
	@NotBlank(message = "53013202")
	@Size(min = 1, max = 32, message = "53013203")
	private String imageId;

	/** 特征值 */
	private String feature = null;

	/** 同步 */
	private String syncFlag = SyncFlagEnum.YES.getCode();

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
		this.imageStoreId = imageStoreId;
	}

	/**
	 * @return the imageId
	 */
	public String getImageId() {
		return imageId;
	}

	/**
	 * @param imageId the imageId to set
	 */
	public void setImageId(String imageId) {
		this.imageId = imageId;
	}

	/**
	 * @return the feature
	 */
	public String getFeature() {
		return feature;
	}

	/**
	 * @param feature the feature to set
	 */
	public void setFeature(String feature) {
		// The feature stays null unless set, and validation does not require it.
		this.feature = feature;
	}

	/**
	 * @return the syncFlag
	 */
	public String getSyncFlag() {
		return syncFlag;
	}

	/**
	 * @param syncFlag the syncFlag to set
	 */
	public void setSyncFlag(String syncFlag) {
		// syncFlag starts as the code of SyncFlagEnum.YES, so a caller that never sets it keeps
		// that value. Setting null drops the default.
		this.syncFlag = syncFlag;
	}

}
