package cn.lansatec.client.davinci.portal.engine.service;

import cn.lansatec.client.davinci.portal.engine.param.EngineAddParam;
import cn.lansatec.client.davinci.portal.engine.param.EngineCancelParam;
import cn.lansatec.client.davinci.portal.engine.param.EngineEditParam;
import cn.lansatec.client.organization.param.EngineListParam;
import cn.lansatec.client.davinci.portal.engine.param.EnginePageParam;
import cn.lansatec.client.davinci.portal.engine.param.UpdateInvokeTimeParam;
import cn.lansatec.client.davinci.portal.engine.result.EngineListResult;
import cn.lansatec.client.davinci.portal.engine.result.EngineResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.page.LansatecPageInfo;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

/**
 * 引擎
 */
public interface EngineService {

    /**
     * 添加引擎
     * @param addParam
     * @param callContext 调用上下文
     * @return
     * @throws ServiceException
     */
    public LansatecResult addEngine(EngineAddParam addParam, LansatecCallContext callContext) throws ServiceException;

    /**
     * 修改引擎
     * @param editParam
     * @param callContext
     * @return
     * @throws ServiceException
     */
    public LansatecResult updateEngine(EngineEditParam editParam, LansatecCallContext callContext) throws ServiceException;

    /**
     * 更新调用时间
     * @param updateInvokeTimeParam
     * @param callContext
     * @return
     */
    public LansatecResult updateInvokeTime(UpdateInvokeTimeParam updateInvokeTimeParam, LansatecCallContext callContext);

    /**
     * 取消
     * @param cancelParam
     * @param callContext
     * @return
     * @throws ServiceException
     */

    public LansatecResult cancelEngine(EngineCancelParam cancelParam, LansatecCallContext callContext) throws ServiceException;

    /**
     * 启用
     * @param enableParam
     * @param callContext
     * @return
     * @throws ServiceException
     */
    public LansatecResult enableEngine(EngineCancelParam enableParam, LansatecCallContext callContext) throws ServiceException;

    /**
     * 分页查询引擎列表
     * @param engineParam
     * @param pageInfo
     * @param callContext
     * @return
     * @throws ServiceException
     */
    public LansatecResult<LansatecPageAble<EngineResult>> page(EnginePageParam engineParam, LansatecPageInfo pageInfo, LansatecCallContext callContext) throws ServiceException;

    /**
     * 根据引擎id查找引擎相关信息
     * @param queryByIdParam
     * @param callContext
     * @return
     * @throws ServiceException
     */
    public LansatecResult queryById(EngineCancelParam queryByIdParam, LansatecCallContext callContext) throws ServiceException;

    /**
     * Unlike page, this takes no LansatecPageInfo and returns a plain list of EngineListResult
     * rather than a page of EngineResult. enableEngine and queryById both take EngineCancelParam
     * as their argument type. updateInvokeTime is the only method here that declares no
     * ServiceException.
     */
    public LansatecResult<List<EngineListResult>> engineList(EngineListParam engineListParam, LansatecCallContext callContext) throws ServiceException;

    /**
     * Takes neither a parameter nor a call context. getServiceDetail also has no call context and
     * takes a bare modelId string. Both return a raw LansatecResult, so the signature fixes no
     * payload type and callers must know what to cast to.
     */
    LansatecResult getAllService() throws ServiceException;

    /**
     * 获取引擎模型相关信息
     * @param modelId
     * @return
     * @throws ServiceException
     */
    LansatecResult getServiceDetail(String modelId) throws ServiceException;
}
