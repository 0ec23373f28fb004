/*
 * Holds an extracted feature and its quality scores, both kept as plain strings with no parsing.
 * Callers fill it through the setters and read it back through the getters.
 */
package cn.lansatec.client.cwoscomponent.intelligent.ai.v2.feature.result;

import java.io.Serializable;

/**
 * 特征结果
 *
 */
public class FeatureExtractResult implements Serializable {

	/**
	 * 序列化Id
	 */
	private static final long serialVersionUID = -8495872908625584060L;

	/**
	 * 提取的特征
	 */
	private String feature;

	/**
	 * 特征质量分数
	 */
	private String qualityScores;

	/**获取提取的特征
	 *
	 */
	public String getFeature() {
		return feature;
	}

	/**
	 * 赋值提取的特征
	 *
	 * @param feature
	 */
	public void setFeature(String feature) {
		this.feature = feature;
	}

	/**获取特征质量分数
	 *
	 */
	public String getQualityScores() {
		// The scores come back as the stored text, so any numeric reading is left to the caller.
		return qualityScores;
	}

	/**
	 * 赋值特征质量分数
	 *
	 * @param qualityScores
	 */
	public void setQualityScores(String qualityScores) {
		this.qualityScores = qualityScores;
	}
}
