/*
 * Declares batch-import record operations: create, page, update by id, fetch the oldest id, and
 * read a batch setting by code. Only insert and page take a call context and declare
 * ServiceException.
 */
package cn.lansatec.client.davinci.portal.person.batch.service;

import cn.lansatec.client.davinci.portal.person.batch.param.BatchImportParam;
import cn.lansatec.client.davinci.portal.person.batch.param.BatchImportQueryParam;
import cn.lansatec.client.davinci.portal.person.batch.param.BatchImportUpdateParam;
import cn.lansatec.client.davinci.portal.person.batch.result.BatchImportQueryResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.page.LansatecPageInfo;
import cn.lansatec.cloud.result.LansatecResult;

public interface BatchImportService {

    /**
     * Insert takes the caller's context along with the import param and reports success as a
     * Boolean.
     */
    LansatecResult<Boolean> insert(BatchImportParam batchImportParam, LansatecCallContext context) throws ServiceException;

    LansatecResult<LansatecPageAble<BatchImportQueryResult>> page(BatchImportQueryParam batchImportQueryParam, LansatecPageInfo lansatecPageInfo, LansatecCallContext lansatecCallContext) throws ServiceException;

    /**
     * Unlike insert and page, this method takes no call context and declares no checked exception.
     */
    LansatecResult<Boolean> updateById(BatchImportUpdateParam batchImportUpdateParam);

    /**
     * Takes no arguments and returns the id as a String inside LansatecResult.
     */
    LansatecResult<String> selectOldestId();

    /**
     * 获取批量导入的配置
     *
     * @param code
     * @param lansatecCallContext
     * @return
     */
    String getPersonBatchSetting(String code, LansatecCallContext lansatecCallContext);

}
