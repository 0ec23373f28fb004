package cn.lansatec.client.cwoscomponent.intelligent.ai.v2.face.service;

import cn.lansatec.client.cwoscomponent.intelligent.ai.v2.face.param.FaceAddParam;
import cn.lansatec.client.cwoscomponent.intelligent.ai.v2.face.param.FaceRemoveParam;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

/**
 * 人脸管理
 *
 */
public interface FaceService {

	/**
	 * 新增人脸
	 * @param faceAddParam	新增人脸参数
	 * @param clwCallContext	调用上下文
	 * @return	LansatecResult<Boolean>
	 */
	LansatecResult<Boolean> add(FaceAddParam faceAddParam, LansatecCallContext clwCallContext) throws ServiceException;

	/**
	 * 删除人脸
	 * @param faceRemoveParam	删除人脸参数
	 * @param clwCallContext 	调用上下文
	 * @return 	LansatecResult<Boolean>
	 */
	LansatecResult<Boolean> remove(FaceRemoveParam faceRemoveParam, LansatecCallContext clwCallContext) throws ServiceException;
}
