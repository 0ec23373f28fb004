package cn.lansatec.client.davinci.portal.batch.service;

import cn.lansatec.client.davinci.portal.organization.result.OrganizationBatchImportResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.page.LansatecBasePageForm;
import cn.lansatec.cloud.page.LansatecPageInfo;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;
import java.util.Locale;

import javax.servlet.http.HttpServletResponse;

/**
 * @description: 机构导入/导出Service
 **/
public interface OrganizationBatchService {

    /**
     * 批量导入
     *
     * @param dataList
     * @param callContext
     * @return
     */
    LansatecResult<OrganizationBatchImportResult> batchImport(List<List<String>> dataList, LansatecCallContext callContext, int type, Locale locale);

    /**
     * 分页查询
     *
     * @param form
     * @param pageInfo
     * @param callContext
     * @return
     */
    LansatecResult page(LansatecBasePageForm form, LansatecPageInfo pageInfo, LansatecCallContext callContext);


    /**
     * 下载导入失败数据
     *
     * @param response
     * @param callContext
     * @param path
     * @throws Exception
     */
    void downloadImportFailed(HttpServletResponse response, LansatecCallContext callContext,String path) throws Exception;
}
