package cn.lansatec.client.davinci.portal.engineapplication.service;

import cn.lansatec.client.davinci.portal.engineapplication.param.EngineApplicationAddParam;
import cn.lansatec.client.davinci.portal.engineapplication.param.EngineApplicationCancelParam;
import cn.lansatec.client.davinci.portal.engineapplication.param.EngineApplicationDetailParam;
import cn.lansatec.client.davinci.portal.engineapplication.param.EngineApplicationEditParam;
import cn.lansatec.client.davinci.portal.engineapplication.param.EngineApplicationEnableParam;
import cn.lansatec.client.davinci.portal.engineapplication.param.EngineApplicationPageParam;
import cn.lansatec.client.davinci.portal.engineapplication.param.EngineApplicationParam;
import cn.lansatec.client.davinci.portal.engineapplication.result.EngineApplicationPageResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.page.LansatecPageInfo;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.Map;

/**
 * insertEngineApplication returns a String, while update, cancel and enable return a Boolean. page
 * and detail take no call context. detail takes a LansatecPageInfo even though it returns a Map
 * of String to Object rather than a page. getEngineAllApplications takes no call context, declares
 * no ServiceException and returns a raw LansatecResult, so its payload type is not fixed by the
 * signature.
 */
public interface EngineApplicationService {
    /**
     * 引擎应用新增
     * @param applicationAddParam
     * @return
     * @throws ServiceException
     */
    public LansatecResult<String> insertEngineApplication(EngineApplicationAddParam applicationAddParam, LansatecCallContext callContext) throws ServiceException;

    /**
     * 引擎应用编辑
     * @param applicationEditParam
     * @return
     * @throws ServiceException
     */
    public LansatecResult<Boolean> updateEngineApplication(EngineApplicationEditParam applicationEditParam, LansatecCallContext callContext) throws ServiceException;

    /**
     * 取消引擎应用
     * @param applicationCancelParam
     * @param callContext
     * @return
     * @throws ServiceException
     */
    public LansatecResult<Boolean> cancelEngineApplication(EngineApplicationCancelParam applicationCancelParam, LansatecCallContext callContext) throws ServiceException;

    /**
     * 启用引擎应用
     * @param applicationEnableParam
     * @param callContext
     * @return
     * @throws ServiceException
     */
    public LansatecResult<Boolean> enableEngineApplication(EngineApplicationEnableParam applicationEnableParam, LansatecCallContext callContext) throws ServiceException;

    /**
     * 分页查询引擎应用
     * @param applicationPageParam
     * @param pageInfo
     * @return
     * @throws ServiceException
     */
    public LansatecResult<LansatecPageAble<EngineApplicationPageResult>> page(EngineApplicationPageParam applicationPageParam, LansatecPageInfo pageInfo) throws ServiceException;

    /**
     * 引擎应用详情
     * @param applicationDetailParam
     * @return
     * @throws ServiceException
     */
    public LansatecResult<Map<String, Object>> detail(EngineApplicationDetailParam applicationDetailParam, LansatecPageInfo pageInfo) throws ServiceException;

    /**
     * 查询引擎所有应用
     * @param applicationParam
     * @return
     */
    public LansatecResult getEngineAllApplications(EngineApplicationParam applicationParam);
}
