package cn.lansatec.client.davinci.portal.engine.service;

import cn.lansatec.client.davinci.portal.engine.param.EngineVersionModelDelParam;
import cn.lansatec.client.davinci.portal.engine.param.EngineVersionModelDiscontinueParam;
import cn.lansatec.client.davinci.portal.engine.param.EngineVersionModelEnableParam;
import cn.lansatec.client.davinci.portal.engine.param.EngineVersionModelGetVersionParam;
import cn.lansatec.client.davinci.portal.engine.param.EngineVersionModelListParam;
import cn.lansatec.client.davinci.portal.engine.param.EngineVersionModelPageParam;
import cn.lansatec.client.davinci.portal.engine.param.EngineVersionModelReleaseParam;
import cn.lansatec.client.davinci.portal.engine.param.EngineVersionModelUploadModelParam;
import cn.lansatec.client.davinci.portal.engine.param.EngineVersionModelUploadParam;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageInfo;
import cn.lansatec.cloud.result.LansatecResult;

/**
 * 引擎-版本-模型
 */
public interface EngineVersionModelService {

    /**
     * 引擎-模型发布
     * @param releaseParam
     * @param callContext
     * @return
     * @throws ServiceException
     */
    public LansatecResult releaseEngineModel(EngineVersionModelReleaseParam releaseParam, LansatecCallContext callContext) throws ServiceException;

    /**
     * 引擎-模型停用
     * @param discontinueParam
     * @param callContext
     * @return
     * @throws ServiceException
     */
    public LansatecResult discontinueEngineModel(EngineVersionModelDiscontinueParam discontinueParam, LansatecCallContext callContext) throws ServiceException;

    /**
     * 引擎-模型启用
     * @param enableParam
     * @param callContext
     * @return
     * @throws ServiceException
     */
    public LansatecResult enableEngineModel(EngineVersionModelEnableParam enableParam, LansatecCallContext callContext) throws ServiceException;

    /**
     * 引擎-模型删除
     * @param delParam
     * @param callContext
     * @return
     * @throws ServiceException
     */
    public LansatecResult delEngineModel(EngineVersionModelDelParam delParam, LansatecCallContext callContext) throws ServiceException;

    /**
     * 分页
     * @param pageParam
     * @param pageInfo
     * @param callContext
     * @return
     * @throws ServiceException
     */
    public LansatecResult page(EngineVersionModelPageParam pageParam, LansatecPageInfo pageInfo, LansatecCallContext callContext) throws ServiceException;

    /**
     * 模型详情
     * @param uploadParam
     * @param callContext
     * @return
     * @throws ServiceException
     */
    public LansatecResult getModelInfo(EngineVersionModelUploadParam uploadParam, LansatecCallContext callContext) throws ServiceException;

    /**
     * Takes EngineVersionModelUploadModelParam, while getModelInfo takes the separate
     * EngineVersionModelUploadParam, so the two are easy to mix up. The field limits on this param
     * (file names at most 128 characters, type at most 32) apply only where Bean Validation is
     * triggered on it.
     */
    public LansatecResult uploadModel(EngineVersionModelUploadModelParam modelUploadModelParam, LansatecCallContext callContext) throws ServiceException;

    /**
     * Like every method in this interface, this returns a raw LansatecResult, so the signature
     * does not fix the payload type and callers must know what it holds.
     */
    public LansatecResult getAllEngineVersionByModelId(EngineVersionModelGetVersionParam getAllEngineVersionParam, LansatecCallContext callContext) throws ServiceException;

    /**
     * Unpaged counterpart of page: it takes no LansatecPageInfo and gets only the list param and
     * the call context.
     */
    public LansatecResult list(EngineVersionModelListParam listParam, LansatecCallContext callContext) throws ServiceException;
}
