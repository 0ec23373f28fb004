package cn.lansatec.client.aggregate.group.param;

import java.io.Serializable;

import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 图片特征更新
 *
 */
public class AgImageStoreImageRefreshParam implements Serializable {

	/** serialVersionUID */
	private static final long serialVersionUID = -7646373228634318856L;

	/** 图片分库id */
	@NotBlank(message = "53013204")
	@Size(min = 1, max = 64, message = "53013205")
	private String imageStoreId;

	/** 图片id */
	@NotBlank(message = "53013202")
	@Size(min = 1, max = 32, message = "53013203")
	private String imageId;

	/** 图片特征值 */
	private String feature;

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
		// The feature has no validation, so a refresh may carry a null or empty feature. Only the
		// store and image ids are checked, with the same 64 and 32 length limits as when adding.
		this.feature = feature;
	}

}
