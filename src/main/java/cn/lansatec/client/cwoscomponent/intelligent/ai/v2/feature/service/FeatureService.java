package cn.lansatec.client.cwoscomponent.intelligent.ai.v2.feature.service;

import cn.lansatec.client.cwoscomponent.intelligent.ai.v2.feature.param.FeatureExtractParam;
import cn.lansatec.client.cwoscomponent.intelligent.ai.v2.feature.result.FeatureExtractResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

/**
 * 特征提取管理
 *
 */
public interface FeatureService {

	/**
	 * 特征提取
	 */
	LansatecResult<FeatureExtractResult> extract(FeatureExtractParam featureExtractParam, LansatecCallContext clwCallContext) throws ServiceException;
}
