/*
 * Declares one contract that returns services as a list of classified application groups wrapped
 * in a LansatecResult, taking only the call context and reporting failure through
 * PortalCommonException.
 */
package cn.lansatec.client.davinci.portal.service;

import cn.lansatec.client.davinci.portal.application.result.PortalClassifiedApplicationsResult;
import cn.lansatec.client.davinci.portal.common.exception.PortalCommonException;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

public interface ServiceService {
    /**
     * 服务列表、包含分组信息
     *
     * @param context 调用上下文
     * @return 结果
     * @throws PortalCommonException
     */
    LansatecResult<List<PortalClassifiedApplicationsResult>> services(LansatecCallContext context)
            throws PortalCommonException;
}
