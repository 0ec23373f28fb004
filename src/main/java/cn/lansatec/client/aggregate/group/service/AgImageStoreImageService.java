package cn.lansatec.client.aggregate.group.service;

import cn.lansatec.client.aggregate.group.param.AgImageStoreImageAddParam;
import cn.lansatec.client.aggregate.group.param.AgImageStoreImageDeleteParam;
import cn.lansatec.client.aggregate.group.param.AgImageStoreImageQueryParam;
import cn.lansatec.client.aggregate.group.param.AgImageStoreImageRefreshParam;
import cn.lansatec.client.aggregate.group.param.AgImageStoreImageSyncParam;
import cn.lansatec.client.aggregate.group.param.AgImageStoreImageUpdateParam;
import cn.lansatec.client.aggregate.group.result.AgImageStoreImageResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

/**
 * 图片分库图片服务
 */
public interface AgImageStoreImageService {

	/**
	 * 
	 * 功能描述: 添加一个图片到一个图片分库
	 * 
	 * @param param
	 * @param context
	 * @return
	 * @exception ServiceException
	 */
	LansatecResult<Boolean> addImageToGroup(AgImageStoreImageAddParam param, LansatecCallContext context) throws ServiceException;

	/**
	 * 
	 * 功能描述: 图片替换图片特征值
	 * 
	 * @param param
	 * @param context
	 * @return
	 * @exception ServiceException
	 */
	LansatecResult<Boolean> updateImageInGroup(AgImageStoreImageRefreshParam param, LansatecCallContext context) throws ServiceException;

	/**
	 * 
	 * 功能描述: 图片删除
	 * 
	 * @param param
	 * @param context
	 * @return
	 * @exception ServiceException
	 */
	LansatecResult<Boolean> deleteImageFromGroup(AgImageStoreImageDeleteParam param, LansatecCallContext context) throws ServiceException;

	/**
	 * 
	 * 功能描述: 图片信息查询
	 * 
	 * @param param
	 * @param context
	 * @return
	 */
	LansatecResult<List<AgImageStoreImageResult>> query(AgImageStoreImageQueryParam param, LansatecCallContext context);

	/**
	 * 
	 * 功能描述: 图片信息分页查询
	 * 
	 * @param param
	 * @param context
	 * @return
	 */
	LansatecResult<LansatecPageAble<AgImageStoreImageResult>> page(AgImageStoreImageQueryParam param, LansatecCallContext context);

	/**
	 * 
	 * 功能描述: 图片信息更新
	 * 
	 * @param param
	 * @param context
	 * @return
	 */
	LansatecResult<Boolean> update(AgImageStoreImageUpdateParam param, LansatecCallContext context);

	/**
	 * 
	 * 功能描述: 图片信息同步查询
	 * 
	 * @param param
	 * @return List<AgImageStoreImageResult>
	 */
	LansatecResult<List<AgImageStoreImageResult>> sync(AgImageStoreImageSyncParam param);
}
