package cn.lansatec.client.organization.batch.service;

import cn.lansatec.client.organization.batch.param.BatchDetailInsertBatchParam;
import cn.lansatec.client.organization.batch.param.BatchDetailQueryParam;
import cn.lansatec.client.organization.batch.result.BatchDetailResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.page.LansatecPageInfo;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

/**
 * 批量导入人员日志详情项
 */
public interface ImgPersonBatchDetailService {

    /**
     * 查询批量导入日志详情
     *
     * @param queryParam  批量导入日志查询参数
     * @param pageInfo    分页参数
     * @param callContext 调用上下文
     * @return 批量导入日志详情
     */
    LansatecResult<LansatecPageAble<BatchDetailResult>> page(BatchDetailQueryParam queryParam,
                                                               LansatecPageInfo pageInfo,
                                                               LansatecCallContext callContext) throws ServiceException;


    /**
     * 批量插入日志详情
     *
     * @param params 日志详情
     * @return 插入条数
     */
    LansatecResult<Integer> insertBatch(List<BatchDetailInsertBatchParam> params);
}
