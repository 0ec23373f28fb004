/*
 * Describes one comparison group as a serializable bean made of identity strings and two boxed
 * Integer counts. Values are only stored and returned: nothing here checks that the ID is present
 * or that the counts are non-negative.
 */
package cn.lansatec.client.cwoscomponent.intelligent.ai.v2.group.result;

import java.io.Serializable;

/**
 * 比对库信息
 *
 */
public class GroupResult implements Serializable {

	/**
	 * 序列化ID
	 */
	private static final long serialVersionUID = -4413533545937319335L;
	/**
	 * 比对组ID
	 */
	private String groupId;

	/**
	 * 比对组名称
	 */
	private String groupName;

	/**
	 * 算法版本
	 */
	private String algoVersion;

	/**
	 * 子级比对组数量
	 */
	private Integer subGroupCount;

	/**
	 * 人脸数量
	 */
	private Integer faceCount;

	/**
	 * 比对组属性
	 */
	private String groupAttr;

	/**获取比对组ID
	 *
	 */
	public String getGroupId() {
		// Returns null until setGroupId is called, since a fresh instance has every field unset.
		return groupId;
	}

	/**
	 * 赋值比对组ID
	 *
	 * @param groupId
	 */
	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	/**获取比对组名称
	 *
	 */
	public String getGroupName() {
		return groupName;
	}

	/**
	 * 赋值比对组名称
	 *
	 * @param groupName
	 */
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	/**获取算法版本
	 *
	 */
	public String getAlgoVersion() {
		return algoVersion;
	}

	/**
	 * 赋值算法版本
	 *
	 * @param algoVersion
	 */
	public void setAlgoVersion(String algoVersion) {
		this.algoVersion = algoVersion;
	}

	/**获取子级比对组数量
	 *
	 */
	public Integer getSubGroupCount() {
		// Returns a boxed Integer that stays null until it is set, so assigning it straight to an
		// int throws NullPointerException.
		return subGroupCount;
	}

	/**
	 * 赋值子级比对组数量
	 *
	 * @param subGroupCount
	 */
	public void setSubGroupCount(Integer subGroupCount) {
		this.subGroupCount = subGroupCount;
	}

	/**获取人脸数量
	 *
	 */
	public Integer getFaceCount() {
		// Follows the same null rule as the sub-group count: an unset face count reads as null,
		// not zero.
		return faceCount;
	}

	/**
	 * 赋值人脸数量
	 *
	 * @param faceCount
	 */
	public void setFaceCount(Integer faceCount) {
		this.faceCount = faceCount;
	}

	/**获取比对组属性
	 *
	 */
	public String getGroupAttr() {
		// The attribute is returned as stored, and no format inside the string is interpreted
		// here.
		return groupAttr;
	}

	/**
	 * 赋值比对组属性
	 *
	 * @param groupAttr
	 */
	public void setGroupAttr(String groupAttr) {
		this.groupAttr = groupAttr;
	}
}
