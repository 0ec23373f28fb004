/*
 * Carries an image string and an algorithm version string as a serializable input object. Its
 * setters store values without checks, so either field may be null or empty until it is set.
 */
package cn.lansatec.client.cwoscomponent.intelligent.ai.v2.feature.param;

import java.io.Serializable;

/**
 * 特征提取参数对象
 *
 */
public class FeatureExtractParam implements Serializable {

	/**
	 * 序列化ID
	 */
	private static final long serialVersionUID = -7065935417683951446L;

	/**
	 * 图片
	 */
	private String image;

	/**
	 * 算法版本
	 */
	private String algoVersion;

	/**
	 * 获取图片
	 *
	 */
	public String getImage() {
		return image;
	}

	/**
	 * 赋值图片
	 *
	 * @param image
	 */
	public void setImage(String image) {
		this.image = image;
	}

	/**
	 * 获取算法版本
	 *
	 */
	public String getAlgoVersion() {
		// Returns null until setAlgoVersion is called, because no default version is filled in
		// here.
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
}
