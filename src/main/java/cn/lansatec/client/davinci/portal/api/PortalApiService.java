/*
 * Declares a single lookup that takes a query parameter and a call context and returns a list of
 * ApiResult wrapped in LansatecResult, or throws PortalCommonException.
 */
package cn.lansatec.client.davinci.portal.api;

import cn.lansatec.client.davinci.portal.api.param.PortalApplicationApiQueryParam;
import cn.lansatec.client.davinci.portal.common.exception.PortalCommonException;
import cn.lansatec.client.resource.api.result.ApiResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

public interface PortalApiService {
    LansatecResult<List<ApiResult>> getApisByApplicationType(PortalApplicationApiQueryParam param , LansatecCallContext context) throws PortalCommonException;
}
