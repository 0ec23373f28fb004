package cn.lansatec.client.davinci.portal.batch.service;

import cn.lansatec.client.davinci.portal.batch.param.DictImportParam;
import cn.lansatec.client.resource.dict.result.DictBatchImportResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.result.LansatecResult;

import javax.servlet.http.HttpServletResponse;

/**
 * @description: 字典导入/导出Service
 **/
public interface DictBatchService {
    /**
     * 批量导入
     *
     * @param dataList
     * @param callContext
     * @return
     */
    LansatecResult<DictBatchImportResult> batchImport(DictImportParam dataList, LansatecCallContext callContext);

    /**
     * 下载导入失败数据
     *
     * @param response
     * @param targetPath
     * @throws Exception
     */
    void downloadImportFailed(HttpServletResponse response, String targetPath) throws Exception;
}
