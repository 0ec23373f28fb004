/*
 * Declares a single operation that builds an organization template from a list of organization
 * params and returns a String result.
 */
package cn.lansatec.client.davinci.portal.person.batch.service;

import cn.lansatec.client.davinci.portal.organization.param.OrganizationNewParam;
import cn.lansatec.client.resource.common.exception.ResourceServiceException;
import cn.lansatec.cloud.context.LansatecCallContext;

import java.util.List;

/**
 * The only method declares ResourceServiceException, not ServiceException as the other batch
 * services do.
 */
public interface BatchTemplateService {


    /**
     * 生成组织模板
     * @param orgParams 组织结构表
     * @param context 上下文信息
     * @return
     */
    String createOrgTemplate(List<OrganizationNewParam> orgParams,LansatecCallContext context) throws ResourceServiceException;
}
