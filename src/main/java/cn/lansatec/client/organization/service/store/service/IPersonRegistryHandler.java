/*
 * Person registry operations: save, a detail lookup and four property queries, all taking a
 * LansatecCallContext and declaring ServiceException. Its six methods match PersonRegistryService
 * signature for signature, yet neither interface extends the other, so a change to one is not
 * carried over to the other.
 */
package cn.lansatec.client.organization.service.store.service;

import cn.lansatec.client.organization.service.store.param.AddPersonRegistryParam;
import cn.lansatec.client.organization.service.store.param.QueryPersonRegistryParam;
import cn.lansatec.client.organization.service.store.result.PersonPropertiesResult;
import cn.lansatec.client.organization.service.store.result.PersonRegistryResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

public interface IPersonRegistryHandler {

    LansatecResult<Boolean> save(AddPersonRegistryParam param, LansatecCallContext ctx) throws ServiceException;

    LansatecResult<PersonRegistryResult> detail(QueryPersonRegistryParam param, LansatecCallContext ctx) throws ServiceException;

    /**
     * This and getAuditPropertyList take the same query type and return lists of the same
     * PersonPropertiesResult type.
     */
    LansatecResult<List<PersonPropertiesResult>> getRegistryPropertyList(QueryPersonRegistryParam param, LansatecCallContext ctx) throws ServiceException;

    LansatecResult<List<PersonPropertiesResult>> getAuditPropertyList(QueryPersonRegistryParam param, LansatecCallContext ctx) throws ServiceException;

    /**
     * This and getBindProperty return a single PersonPropertiesResult instead of a list.
     */
    LansatecResult<PersonPropertiesResult> getUniqueRegistryProperty(QueryPersonRegistryParam param, LansatecCallContext ctx) throws ServiceException;

    LansatecResult<PersonPropertiesResult> getBindProperty(QueryPersonRegistryParam param, LansatecCallContext ctx) throws ServiceException;
}
