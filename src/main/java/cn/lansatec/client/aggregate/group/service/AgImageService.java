package cn.lansatec.client.aggregate.group.service;

import cn.lansatec.client.aggregate.group.param.AgImageKeyParam;
import cn.lansatec.client.aggregate.group.param.AgImageQueryParam;
import cn.lansatec.client.aggregate.group.param.AgImageUploadParam;
import cn.lansatec.client.aggregate.group.result.AgImageQueryResult;
import cn.lansatec.client.aggregate.group.result.AgImageUploadResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

/**
 * 图片外观库图片服务
 *
 */
public interface AgImageService {

	/**
	 * 
	 * 功能描述: 图片入库
	 * 
	 * @param param
	 * @param context
	 * @return
	 * @exception ServiceException
	 */
	LansatecResult<AgImageUploadResult> uploadImage(AgImageUploadParam param, LansatecCallContext context) throws ServiceException;

	/**
	 * 
	 * 功能描述: 删除图片
	 * 
	 * @param param
	 * @param context
	 * @return
	 * @exception ServiceException
	 */
	LansatecResult<Boolean> deleteImage(AgImageKeyParam param, LansatecCallContext context) throws ServiceException;

	/**
	 * 
	 * 功能描述: 通过imageId获取图片
	 * 
	 * @param param
	 * @param context
	 * @return
	 */
	LansatecResult<byte[]> getImage(AgImageKeyParam param, LansatecCallContext context);

	/**
	 * 
	 * 功能描述: 根据条件查询图片列表
	 * 
	 * @param param
	 * @return
	 */
	LansatecResult<List<AgImageQueryResult>> query(AgImageQueryParam param);

	/**
	 * 功能描述: 添加图片
	 * 
	 * @param param
	 * @param context
	 * @return
	 * @throws ServiceException
	 */
	LansatecResult<AgImageUploadResult> addImage(AgImageUploadParam param, LansatecCallContext context) throws ServiceException;
}
