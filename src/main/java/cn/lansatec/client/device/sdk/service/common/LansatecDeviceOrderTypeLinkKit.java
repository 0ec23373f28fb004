/*
 * Two callbacks for the business mode: one queries it and one reports it. Both take an http param
 * type plus the call context, and return the result of the same stem inside LansatecResult.
 */
package cn.lansatec.client.device.sdk.service.common;

import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.param.ReportOrderTypeParam;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.param.RequestOrderTypeParam;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.result.ReportOrderTypeResult;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.result.RequestOrderTypeResult;

/**
 * Both method names end in Request, including the report, which still returns a
 * ReportOrderTypeResult.
 */
public interface LansatecDeviceOrderTypeLinkKit {

    /**
     * 请求查询业务模式
     */
    LansatecResult<RequestOrderTypeResult> onRequestOrderTypeRequest(RequestOrderTypeParam param,
                                                                      LansatecCallContext context) throws ServiceException;

    /**
     * 请求上报业务模式
     */
    LansatecResult<ReportOrderTypeResult> onReportOrderTypeRequest(ReportOrderTypeParam param,
                                                                    LansatecCallContext context) throws ServiceException;
}
