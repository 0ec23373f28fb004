package cn.lansatec.client.aggregate.group.service;

import cn.lansatec.client.aggregate.group.param.AgFaceDetectParam;
import cn.lansatec.client.aggregate.group.param.AgFeatureExtractParam;
import cn.lansatec.client.aggregate.group.param.AgFeatureQueryParam;
import cn.lansatec.client.aggregate.group.result.AgFaceDetectResult;
import cn.lansatec.client.aggregate.group.result.AgFeatureExtractResult;
import cn.lansatec.client.aggregate.group.result.AgFeatureQueryResult;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;
import java.util.Map;

/**
 * 分库工具服务
 *
 */
public interface AgImageStoreToolService {

	/**
	 * 
	 * 功能描述: 提取图片特征
	 * 
	 * @return
	 */
	LansatecResult<AgFeatureExtractResult> featureExtract(AgFeatureExtractParam param);

	/**
	 * 
	 * 功能描述: 特征查询
	 * 
	 * @return
	 */
	LansatecResult<List<AgFeatureQueryResult>> featureQuery(AgFeatureQueryParam param);

	/**
	 * 
	 * 功能描述: 按分库分别进行特征查询
	 *  @return
	 */
	LansatecResult<Map<String, List<AgFeatureQueryResult>>> featureQueryEveryGroup(AgFeatureQueryParam param);

	/**
	 * 
	 * 功能描述: 人脸检测
	 * 
	 * @return
	 */
	LansatecResult<AgFaceDetectResult> faceDetect(AgFaceDetectParam param);
}
