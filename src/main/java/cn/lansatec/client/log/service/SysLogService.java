package cn.lansatec.client.log.service;

import cn.lansatec.client.log.param.SysLogAddParam;
import cn.lansatec.client.log.param.SysLogQueryParam;
import cn.lansatec.client.log.result.SysLogResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.page.LansatecPageInfo;
import cn.lansatec.cloud.result.LansatecResult;

/**
 * 系统日志接口
 */
public interface SysLogService {
    /**
     * 添加单条系统日志
     *
     * @param addParam             请求参数
     * @param lansatecCallContext 上下文
     * @return 响应结果
     */
    LansatecResult<Boolean> add(SysLogAddParam addParam, LansatecCallContext lansatecCallContext);

    /**
     * 分页查询系统日志
     *
     * @param queryParam           请求参数
     * @param lansatecPageInfo    请求参数
     * @param lansatecCallContext 上下文
     * @return 响应
     */
    LansatecResult<LansatecPageAble<SysLogResult>> page(SysLogQueryParam queryParam,
                                                          LansatecPageInfo lansatecPageInfo,
                                                          LansatecCallContext lansatecCallContext);


}
