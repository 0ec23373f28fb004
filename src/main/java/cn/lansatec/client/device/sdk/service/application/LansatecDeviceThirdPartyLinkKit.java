/*
 * Declares one callback for a third-party gateway query. It pairs ThirdPartyGatewayQueryParam from
 * the http param package with ThirdPartyGatewayQueryResult inside LansatecResult.
 */
package cn.lansatec.client.device.sdk.service.application;

import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.param.ThirdPartyGatewayQueryParam;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.result.ThirdPartyGatewayQueryResult;

/**
 * The method name carries no Request or Event suffix, so implementing classes must match it
 * exactly as written.
 */
public interface LansatecDeviceThirdPartyLinkKit {

    /**
     * 第三方网关查询
     */
    LansatecResult<ThirdPartyGatewayQueryResult> onThirdPartyGatewayQuery(ThirdPartyGatewayQueryParam param,
                                                                           LansatecCallContext context) throws ServiceException;
}
