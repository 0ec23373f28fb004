/*
 * Declares how application API records are added, deleted and queried. Each of those three calls
 * takes a call context and wraps its answer in LansatecResult. The two bulk deletes take a list of
 * API ids or a list of application ids, take no context and return nothing. All five methods
 * declare ResourceServiceException rather than PortalCommonException.
 */
package cn.lansatec.client.davinci.portal.application.service;

import cn.lansatec.client.davinci.portal.application.param.ApplicationApiDeltParam;
import cn.lansatec.client.davinci.portal.application.param.ApplicationApiNewParam;
import cn.lansatec.client.davinci.portal.application.param.ApplicationApiQueryParam;
import cn.lansatec.client.resource.application.result.ApplicationApiResult;
import cn.lansatec.client.resource.common.exception.ResourceServiceException;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

public interface PortalApplicationApiService {
    LansatecResult<Boolean> add(ApplicationApiNewParam param,   LansatecCallContext context) throws ResourceServiceException;

    LansatecResult<Boolean> delete(ApplicationApiDeltParam param,   LansatecCallContext context) throws ResourceServiceException;

    LansatecResult<List<ApplicationApiResult>> query(ApplicationApiQueryParam param,   LansatecCallContext context) throws ResourceServiceException;

    /**
     * Being void, the bulk deletes can report failure only by throwing ResourceServiceException.
     */
    void deleteByApiIds(List<String> apiIds) throws ResourceServiceException;

    void deleteByApplicationIds(List<String> applicationIds)  throws ResourceServiceException ;

}
