/*
 * Declares the portal's document operations: loading the whole document directory tree, loading
 * one document's content, and downloading a code SDK. All three take a LansatecCallContext and may
 * throw PortalCommonException. The first two wrap their payload in LansatecResult, while the
 * download takes the servlet request and response and returns nothing. getDocumentDetail takes
 * nothing but the call context to pick a document.
 */
package cn.lansatec.client.davinci.portal.document.service;

import cn.lansatec.client.davinci.portal.common.exception.PortalCommonException;
import cn.lansatec.client.davinci.portal.document.result.DocumentManagerTreeResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.result.LansatecResult;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface DocumentManagerService {
    /**
     * 获取所有文档目录树
     *
     * @param callContext 调用上下文
     * @return
     */
    LansatecResult<DocumentManagerTreeResult> getAllDocumentTree(LansatecCallContext callContext) throws PortalCommonException;

    /**
     * 获取文档内容
     *
     * @param callContext 调用上下文
     * @return
     */
    LansatecResult<String> getDocumentDetail(LansatecCallContext callContext) throws PortalCommonException;

    /**
     * 下载代码sdk
     *
     * @param request
     * @param response
     * @param callContext
     */
    void downloadDocumentDemo(HttpServletRequest request, HttpServletResponse response, LansatecCallContext callContext) throws PortalCommonException;


}
