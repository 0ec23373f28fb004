package cn.lansatec.client.aggregate.group.param;

import cn.lansatec.cloud.page.LansatecBasePageForm;

import java.util.List;

/**
 * These are the filters for querying images in an image store. The paging fields come from
 * LansatecBasePageForm. No field carries a validation annotation, so every filter may be null.
 * Nothing here checks that ageStart is at most ageEnd, or that groupTimeStart is at most
 * groupTimeEnd.
 */
public class AgImageStoreImageQueryParam extends LansatecBasePageForm {

	/**
	 * 业务标识
	 */
	private String businessId;

	/**
	 * 子库key
	 */
	private String imageStoreId = null;

	/**
	 * 图片key
	 */
	private String imageId = null;

	/**
	 * 子库key s
	 */
	private List<String> imageStoreIds = null;

	/**
	 * 图片key
	 */
	private List<String> imageIds = null;

	/**
	 * 状态
	 */
	private Short status = null;

	/**
	 * 开始年龄
	 */
	private Integer ageStart;

	/**
	 * 结束年龄
	 */
	private Integer ageEnd;

	/**
	 * 落户开始时间
	 */
	private Long groupTimeStart;

	/**
	 * 落户结束时间
	 */
	private Long groupTimeEnd;

	/**
	 * The gender has no default, and no allowed range is set here.
	 */
	private Short gender;

	/**
	 * @return the businessId
	 */
	public String getBusinessId() {
		return businessId;
	}

	/**
	 * @param businessId the businessId to set
	 */
	public void setBusinessId(String businessId) {
		this.businessId = businessId;
	}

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
	 * @return the imageStoreIds
	 */
	public List<String> getImageStoreIds() {
		return imageStoreIds;
	}

	/**
	 * @param imageStoreIds the imageStoreIds to set
	 */
	public void setImageStoreIds(List<String> imageStoreIds) {
		// The single imageStoreId and the imageStoreIds list can both be set at once. This class
		// does not make them exclusive, and the same holds for imageId and imageIds.
		this.imageStoreIds = imageStoreIds;
	}

	/**
	 * @return the imageIds
	 */
	public List<String> getImageIds() {
		return imageIds;
	}

	/**
	 * @param imageIds the imageIds to set
	 */
	public void setImageIds(List<String> imageIds) {
		this.imageIds = imageIds;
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

	/**
	 * @return the ageStart
	 */
	public Integer getAgeStart() {
		return ageStart;
	}

	/**
	 * @param ageStart
	 *            the ageStart to set
	 */
	public void setAgeStart(Integer ageStart) {
		this.ageStart = ageStart;
	}

	/**
	 * @return the ageEnd
	 */
	public Integer getAgeEnd() {
		return ageEnd;
	}

	/**
	 * @param ageEnd
	 *            the ageEnd to set
	 */
	public void setAgeEnd(Integer ageEnd) {
		this.ageEnd = ageEnd;
	}

	/**
	 * @return the groupTimeStart
	 */
	public Long getGroupTimeStart() {
		return groupTimeStart;
	}

	/**
	 * @param groupTimeStart
	 *            the groupTimeStart to set
	 */
	public void setGroupTimeStart(Long groupTimeStart) {
		// The group times are Long values whose unit this class does not fix.
		this.groupTimeStart = groupTimeStart;
	}

	/**
	 * @return the groupTimeEnd
	 */
	public Long getGroupTimeEnd() {
		return groupTimeEnd;
	}

	/**
	 * @param groupTimeEnd
	 *            the groupTimeEnd to set
	 */
	public void setGroupTimeEnd(Long groupTimeEnd) {
		this.groupTimeEnd = groupTimeEnd;
	}

	/**
	 * @return the gender
	 */
	public Short getGender() {
		return gender;
	}

	/**
	 * @param gender
	 *            the gender to set
	 */
	public void setGender(Short gender) {
		this.gender = gender;
	}

}
