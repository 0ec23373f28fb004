/*
 * Declares the batch-import configuration operations: insert, update, delete and look up a
 * configuration, and stream spreadsheet templates into an HTTP response. The mutating calls take a
 * BatchConfigParam plus the caller's context. Lookup comes in two overloads, one keyed by the
 * context and one by an explicit business id string. Downloads write directly to the servlet
 * response and return nothing.
 */
package cn.lansatec.client.davinci.portal.person.batch.service;

import cn.lansatec.client.davinci.portal.person.batch.param.BatchConfigParam;
import cn.lansatec.client.davinci.portal.person.batch.param.BatchOrgFailDetailParam;
import cn.lansatec.client.davinci.portal.person.batch.result.BatchConfigResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface BatchConfigService {


    /**
     * Returns a Boolean inside LansatecResult rather than the stored record, so callers learn only
     * whether the insert succeeded.
     */
    LansatecResult<Boolean> insert(BatchConfigParam batchConfigParam,LansatecCallContext context) throws ServiceException;

    LansatecResult<Boolean> update(BatchConfigParam batchConfigParam,LansatecCallContext context) throws ServiceException;

    /**
     * Deletion takes a whole BatchConfigParam, not a bare id, together with the call context.
     */
    LansatecResult<Boolean> deleteByBusinessId(BatchConfigParam batchConfigParam,LansatecCallContext context) throws ServiceException;

    /**
     * This overload takes no business id, so which business it reads from must come from the
     * context.
     */
    LansatecResult<BatchConfigResult> selectByBusinessId(LansatecCallContext context) throws ServiceException;
    /**
     * 下载模板
     * @param request
     * @param response
     * @param lansatecCallContext
     * @param appId
     * @throws ServiceException
     */
    void downloadTemplate(HttpServletRequest request, HttpServletResponse response, LansatecCallContext lansatecCallContext, String appId) throws ServiceException;
    /**
     * 下载人员模板
     * @param request
     * @param response
     * @param lansatecCallContext
     * @throws ServiceException
     */
    void downloadPersonTemplate(HttpServletRequest request, HttpServletResponse response, LansatecCallContext lansatecCallContext) throws ServiceException;


    /**
     * This overload takes the business id directly and needs no call context.
     */
    LansatecResult<BatchConfigResult> selectByBusinessId(String businessId) throws ServiceException;

    /**
     * 生成模板或者上传失败的组织结构表格
     * @param response
     * @param batchOrgFailDetailParam
     */
    void downloadOrgImportTemplate(HttpServletResponse response,LansatecCallContext lansatecCallContext,BatchOrgFailDetailParam batchOrgFailDetailParam) throws Exception;
}
