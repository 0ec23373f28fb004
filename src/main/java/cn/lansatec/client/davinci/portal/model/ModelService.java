package cn.lansatec.client.davinci.portal.model;

import cn.lansatec.client.davinci.portal.model.param.ModelAddParam;
import cn.lansatec.client.davinci.portal.model.param.ModelDeleteParam;
import cn.lansatec.client.davinci.portal.model.param.ModelQueryParam;
import cn.lansatec.client.davinci.portal.model.result.ModelResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

/**
 * Model management service. The parameter named token is the caller's LansatecCallContext.
 * deleteModel selects models through a ModelDeleteParam, while deleteModelById takes a bare id.
 * Both return an Integer in the result; addModel returns a String.
 */
public interface ModelService {

	/**
	 * @Description:根据业务类型和模块名称查询模型
	 * @param queryParam
	 * @return
	 */
	LansatecResult<List<ModelResult>> getModelInfoByTypeAndName(ModelQueryParam queryParam);

	/**
	 * @Description: 添加模型
	 * @param addParam
	 * @param token
	 * @return
	 */
	LansatecResult<String> addModel(ModelAddParam addParam, LansatecCallContext token);

	/**
	 * @Description: 删除模型
	 * @param deleteParam
	 * @param token
	 * @return
	 */
	LansatecResult<Integer> deleteModel(ModelDeleteParam deleteParam, LansatecCallContext token);

	/**
	 * @Description: 根据模型ID删除模型
	 * @param modelId
	 * @param token
	 * @return
	 */
	LansatecResult<Integer> deleteModelById(String modelId, LansatecCallContext token);
}
