package cn.lansatec.client.cwoscomponent.intelligent.imagestore.service;

import cn.lansatec.client.cwoscomponent.intelligent.imagestore.param.ImageStoreAddParam;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.param.ImageStoreDelParam;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.param.ImageStoreEditParam;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.param.ImageStoreQueryParam;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.result.ImageStoreDetailResult;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.result.ImageStoreListResult;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.result.ImageStoreResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

/**
 * 底库管理
 */
public interface ImageStoreService {

    /**
     * 底库注册
     *
     * @param param       注册参数
     * @param callContext 调用上下文
     * @return 底库编号
     * @throws ServiceException 业务异常
     */
    LansatecResult<String> add(ImageStoreAddParam param, LansatecCallContext callContext) throws ServiceException;

    /**
     * 底库修改
     *
     * @param param       修改参数
     * @param callContext 调用上下文
     * @return true/false
     * @throws ServiceException 业务异常
     */
    LansatecResult<Boolean> edit(ImageStoreEditParam param, LansatecCallContext callContext) throws ServiceException;

    /**
     * 全量底库列表
     *
     * @param param       查询参数
     * @param callContext 调用上下文
     * @return 底库列表
     * @throws ServiceException 业务异常
     */
    LansatecResult<List<ImageStoreListResult>> list(ImageStoreQueryParam param, LansatecCallContext callContext) throws ServiceException;

    /**
     * 分页查询底库
     *
     * @param param       查询参数
     * @param callContext 调用上下文
     * @return 分页列表
     * @throws ServiceException 业务异常
     */
    LansatecResult<LansatecPageAble<ImageStoreResult>> page(ImageStoreQueryParam param,
                                                              LansatecCallContext callContext) throws ServiceException;

    /**
     * 底库删除
     *
     * @param param       删除参数
     * @param callContext 调用上下文
     * @return true/false
     * @throws ServiceException 业务异常
     */
    LansatecResult<Boolean> delete(ImageStoreDelParam param, LansatecCallContext callContext) throws ServiceException;

    /**
     * 底库详情
     *
     * @param param       查询参数
     * @param callContext 调用上下文
     * @return 底库详情
     * @throws ServiceException 业务异常
     */
    LansatecResult<ImageStoreDetailResult> detail(ImageStoreQueryParam param, LansatecCallContext callContext) throws ServiceException;


}
