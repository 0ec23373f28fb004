package cn.lansatec.client.organization.batch.service;

import cn.lansatec.client.davinci.portal.person.batch.param.BatchImportQueryParam;
import cn.lansatec.client.organization.batch.result.BatchImportQueryResult;
import cn.lansatec.client.organization.personimg.param.BatchImportParam;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.page.LansatecPageInfo;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

/**
 * 底库批量导入
 */
public interface ImgPersonBatchService {

    /**
     * 批量导入写入图库人员
     *
     * @param personList   待导入人员数据列表
     * @param locale       国际化
     * @param personImport 判断使用哪种策略
     */
    <T> void handlerBatchPersonImport(List<List<String>> personList, T personImport,String locale);

    /**
     * 人脸批量导入
     *
     * @param param       请求参数
     * @param callContext 调用上下文
     * @return 是否成功
     * @throws ServiceException 服务异常
     */
    LansatecResult<Boolean> insert(BatchImportParam param, LansatecCallContext callContext) throws ServiceException;

    /**
     * 批量导入查询
     *
     * @param queryParam  批量导入查询参数
     * @param pageInfo    分页参数
     * @param callContext 调用上下文
     * @return 查询结果
     */
    LansatecResult<LansatecPageAble<BatchImportQueryResult>> page(BatchImportQueryParam queryParam,
                                                                    LansatecPageInfo pageInfo,
                                                                    LansatecCallContext callContext) throws ServiceException;
}
