package cn.lansatec.client.log.service;

import cn.lansatec.client.log.param.AccessLogAddParam;
import cn.lansatec.client.log.param.AccessLogQueryParam;
import cn.lansatec.client.log.result.AccessLogResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.page.LansatecPageInfo;
import cn.lansatec.cloud.result.LansatecResult;

/**
 * 访问日志接口
 */
public interface AccessLogService {
    /**
     * 添加访问日志
     *
     * @param addParam            请求参数
     * @param lansatecCallContext 上下文
     * @return 响应结果
     */
    LansatecResult<Boolean> add(AccessLogAddParam addParam, LansatecCallContext lansatecCallContext);

    /**
     * 分页查询访问日志
     *
     * @param queryParam          请求参数
     * @param lansatecPageInfo   请求参数
     * @param lansatecCallContext 上下文
     * @return 响应
     */
    LansatecResult<LansatecPageAble<AccessLogResult>> page(AccessLogQueryParam queryParam,
                                                             LansatecPageInfo lansatecPageInfo,
                                                             LansatecCallContext lansatecCallContext);
}
