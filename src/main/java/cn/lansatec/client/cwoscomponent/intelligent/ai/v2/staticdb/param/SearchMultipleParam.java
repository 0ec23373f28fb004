package cn.lansatec.client.cwoscomponent.intelligent.ai.v2.staticdb.param;

import java.io.Serializable;

/**
 * 一对多搜索参数对象
 *
 */
public class SearchMultipleParam implements Serializable {

	/**
	 * 序列化ID
	 */
	private static final long serialVersionUID = 6608790759108766363L;
	/**
	 * 比对组ID
	 */
	private String groupId;

	/**
	 * topN个结果
	 */
	private Integer topN;

	/**
	 * 特征
	 */
	private String feature;

	/**
	 * 阈值分数
	 */
	private String thresholdScore;

	/**
	 * 特征属性
	 */
	private String featureAttr;

	/**
	 * 开始时间
	 */
	private Long bTime;

	/**
	 * 结束时间
	 */
	private Long eTime;

	/**获取比对组ID
	 *
	 */
	public String getGroupId() {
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

	/**获取topN个结果
	 *
	 */
	public Integer getTopN() {
		// Boxed and unchecked: null, zero or negative values are stored as given.
		return topN;
	}

	/**
	 * 赋值topN个结果
	 *
	 * @param topN
	 */
	public void setTopN(Integer topN) {
		this.topN = topN;
	}

	/**获取特征
	 *
	 */
	public String getFeature() {
		return feature;
	}

	/**
	 * 赋值特征
	 *
	 * @param feature
	 */
	public void setFeature(String feature) {
		this.feature = feature;
	}

	/**获取阈值分数
	 *
	 */
	public String getThresholdScore() {
		// Kept as text; no numeric parsing or range check happens here.
		return thresholdScore;
	}

	/**
	 * 赋值阈值分数
	 *
	 * @param thresholdScore
	 */
	public void setThresholdScore(String thresholdScore) {
		this.thresholdScore = thresholdScore;
	}

	/**获取特征属性
	 *
	 */
	public String getFeatureAttr() {
		return featureAttr;
	}

	/**
	 * 赋值特征属性
	 *
	 * @param featureAttr
	 */
	public void setFeatureAttr(String featureAttr) {
		this.featureAttr = featureAttr;
	}

	/**获取开始时间
	 *
	 */
	public Long getbTime() {
		// The lower-case b after get keeps the bean property name bTime; renaming to getBTime
		// changes the name that bean tools and serializers derive.
		return bTime;
	}

	/**
	 * 赋值开始时间
	 *
	 * @param bTime
	 */
	public void setbTime(Long bTime) {
		this.bTime = bTime;
	}

	/**获取结束时间
	 *
	 */
	public Long geteTime() {
		// Same naming rule as getbTime; nothing here checks that eTime is not before bTime.
		return eTime;
	}

	/**
	 * 赋值结束时间
	 *
	 * @param eTime
	 */
	public void seteTime(Long eTime) {
		this.eTime = eTime;
	}
}
