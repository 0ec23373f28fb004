/*
 * Declares portal application management: paging, listing and classifying applications, finding
 * engines, adding and editing, switching authentication on and off, and querying services. The add
 * and edit methods also take the raw HttpServletRequest, and getApplicationsByHost takes no
 * arguments. The last three methods return bare values: services declares PortalCommonException,
 * while queryServices and checkAuth declare ServiceException.
 */
package cn.lansatec.client.davinci.portal.application.service;

import cn.lansatec.client.davinci.portal.application.param.PortalAppBusinessQueryParam;
import cn.lansatec.client.davinci.portal.application.param.PortalApplicationEditParam;
import cn.lansatec.client.davinci.portal.application.param.PortalApplicationEngineQueryParam;
import cn.lansatec.client.davinci.portal.application.param.PortalApplicationIdParam;
import cn.lansatec.client.davinci.portal.application.param.PortalApplicationNewParam;
import cn.lansatec.client.davinci.portal.application.param.PortalApplicationPageParam;
import cn.lansatec.client.davinci.portal.application.result.PortalApplicationEngineResult;
import cn.lansatec.client.davinci.portal.application.result.PortalApplicationHostResult;
import cn.lansatec.client.davinci.portal.application.result.PortalApplicationResult;
import cn.lansatec.client.davinci.portal.application.result.PortalAvailableEngineResult;
import cn.lansatec.client.davinci.portal.application.result.PortalClassifiedApplicationsResult;
import cn.lansatec.client.davinci.portal.common.exception.PortalCommonException;
import cn.lansatec.client.resource.application.param.ApplicationBasicParam;
import cn.lansatec.client.resource.application.result.ApplicationResult;
import cn.lansatec.client.resource.service.param.ServiceQueryParam;
import cn.lansatec.client.resource.service.result.ServiceResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

/**
 * Portal application management; most methods wrap their results in LansatecResult and declare
 * PortalCommonException.
 */
public interface DavinciPortalApplicationService {

    /**
     * page returns one page of PortalApplicationResult, while gets returns the same result type as
     * an unpaged list filtered by an ApplicationBasicParam.
     */
    LansatecResult<LansatecPageAble<PortalApplicationResult>> page(PortalApplicationPageParam param, LansatecCallContext context) throws PortalCommonException;

    LansatecResult<List<PortalApplicationResult>> gets(ApplicationBasicParam applicationBasicParam, LansatecCallContext context) throws PortalCommonException;

    /**
     * Takes no filter, only the call context, and returns the same
     * PortalClassifiedApplicationsResult type that services returns as a bare list.
     */
    LansatecResult<List<PortalClassifiedApplicationsResult>> getClassifiedApplications(LansatecCallContext context) throws PortalCommonException;

    /**
     * The engine lookup uses PortalApplicationEngineQueryParam, which is the basic application
     * fields plus a single engineId.
     */
    LansatecResult<List<PortalApplicationEngineResult>> getEnginesByApplicationIds(PortalApplicationEngineQueryParam param, LansatecCallContext context) throws PortalCommonException;

    /**
     * add returns a String, while edit returns a Boolean. Both take the HttpServletRequest
     * alongside the call context.
     */
    LansatecResult<String> add(PortalApplicationNewParam param,LansatecCallContext context,HttpServletRequest request)throws PortalCommonException;

    LansatecResult<Boolean> edit(PortalApplicationEditParam param, LansatecCallContext context,HttpServletRequest request) throws PortalCommonException;

    /**
     * Returns PortalAvailableEngineResult for an application id, a different type from the
     * PortalApplicationEngineResult returned by getEnginesByApplicationIds.
     */
    LansatecResult<List<PortalAvailableEngineResult>> getAvailableEngine(PortalApplicationIdParam param, LansatecCallContext context) throws PortalCommonException;

    /**
     * enableAuth and disableAuth take the same PortalApplicationIdParam and report only a Boolean.
     */
    LansatecResult<Boolean> enableAuth(PortalApplicationIdParam portalApplicationIdParam,LansatecCallContext context)throws PortalCommonException;

    LansatecResult<Boolean> disableAuth(PortalApplicationIdParam portalApplicationIdParam,LansatecCallContext context)throws PortalCommonException;

    /**
     * Takes neither a parameter nor a call context, unlike every other LansatecResult method here.
     */
    LansatecResult<List<PortalApplicationHostResult>> getApplicationsByHost() throws PortalCommonException;

    /**
     * 查询应用信息
     *
     * @param portalAppBusinessQueryParam 查询参数
     * @param context 调用上下文
     * @return 应用信息列表
     */
    LansatecResult<List<ApplicationResult>> getApplicationInfoByUser(PortalAppBusinessQueryParam portalAppBusinessQueryParam, LansatecCallContext context) throws PortalCommonException;

    /**
     * Returns a bare list rather than a LansatecResult; platform is passed as a plain string.
     */
    List<PortalClassifiedApplicationsResult> services(LansatecCallContext context, String platform) throws PortalCommonException;

    /**
     * 查询服务
     * @param param 查询参数
     * @return 服务列表
     */
    List<ServiceResult> queryServices(ServiceQueryParam param) throws ServiceException;

    /**
     * 批量检查应用认证情况
     * @param applicationIds 应用id列表
     * @return 是否认证
     */
    Boolean checkAuth(List<String> applicationIds, LansatecCallContext context) throws ServiceException;


}
