package cn.lansatec.client.aggregate.group.service;

import cn.lansatec.client.aggregate.group.param.AgImageStoreAddParam;
import cn.lansatec.client.aggregate.group.param.AgImageStoreEditParam;
import cn.lansatec.client.aggregate.group.param.AgImageStoreKeyParam;
import cn.lansatec.client.aggregate.group.param.AgImageStoreQueryParam;
import cn.lansatec.client.aggregate.group.result.AgImageStoreResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

/**
 * 图片分库服务
 *
 */
public interface AgImageStoreService {

	/**
	 * 
	 * 功能描述: 新增分库
	 * 
	 * @param param
	 * @param context
	 * @return String 分库key
	 * @exception ServiceException
	 */
	LansatecResult<String> add(AgImageStoreAddParam param, LansatecCallContext context) throws ServiceException;

	/**
	 * 
	 * 功能描述: 修改图片分库
	 * 
	 * @param param
	 * @param context
	 * @return
	 * @exception ServiceException
	 */
	LansatecResult<Boolean> edit(AgImageStoreEditParam param, LansatecCallContext context) throws ServiceException;

	/**
	 * 
	 * 功能描述: 删除图片分库
	 * 
	 * @param param
	 * @param context
	 * @return
	 * @exception ServiceException
	 */
	LansatecResult<Boolean> delete(AgImageStoreKeyParam param, LansatecCallContext context) throws ServiceException;

	/**
	 * 
	 * 功能描述: 图片分库查询
	 * 
	 * @param param
	 * @return
	 */
	LansatecResult<List<AgImageStoreResult>> query(AgImageStoreQueryParam param);

	/**
	 * 
	 * 功能描述: 图片分库分页查询
	 * 
	 * @param param
	 * @return
	 */
	LansatecResult<LansatecPageAble<AgImageStoreResult>> page(AgImageStoreQueryParam param);

}
