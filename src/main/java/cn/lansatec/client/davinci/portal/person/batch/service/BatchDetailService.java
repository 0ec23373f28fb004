/*
 * Declares paging over batch-import detail rows and a bulk insert of new detail rows.
 */
package cn.lansatec.client.davinci.portal.person.batch.service;

import cn.lansatec.client.davinci.portal.person.batch.param.BatchDetailQueryParam;
import cn.lansatec.client.davinci.portal.person.batch.result.BatchDetailResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.page.LansatecPageInfo;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

public interface BatchDetailService {

    /**
     * Filters by the query param, pages by LansatecPageInfo, and wraps the page in a
     * LansatecResult.
     */
    LansatecResult<LansatecPageAble<BatchDetailResult>> page(BatchDetailQueryParam batchDetailQueryParam, LansatecPageInfo lansatecPageInfo, LansatecCallContext lansatecCallContext) throws ServiceException;

    /**
     * Accepts a list of rows and returns an Integer wrapped in LansatecResult.
     */
    LansatecResult<Integer> insertBatch(List<BatchDetailInsertBatchParam> param) throws ServiceException;
}
