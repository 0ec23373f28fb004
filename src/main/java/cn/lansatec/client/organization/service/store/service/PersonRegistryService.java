/*
 * Every method takes a LansatecCallContext and declares ServiceException. save takes an
 * AddPersonRegistryParam and answers only with a Boolean, while the five reads all take
 * QueryPersonRegistryParam.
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

/**
 * 描述:人员档案服务
 */
public interface PersonRegistryService {

    LansatecResult<Boolean> save(AddPersonRegistryParam param, LansatecCallContext ctx) throws ServiceException;

    LansatecResult<PersonRegistryResult> detail(QueryPersonRegistryParam param, LansatecCallContext ctx) throws ServiceException;

    /**
     * This and getAuditPropertyList share both the query type and the list result type, so a
     * caller tells them apart only by which method it calls.
     */
    LansatecResult<List<PersonPropertiesResult>> getRegistryPropertyList(QueryPersonRegistryParam param, LansatecCallContext ctx) throws ServiceException;

    LansatecResult<List<PersonPropertiesResult>> getAuditPropertyList(QueryPersonRegistryParam param, LansatecCallContext ctx) throws ServiceException;

    /**
     * This and getBindProperty take the same query as the list methods but return at most one
     * PersonPropertiesResult instead of a list.
     */
    LansatecResult<PersonPropertiesResult> getUniqueRegistryProperty(QueryPersonRegistryParam param, LansatecCallContext ctx) throws ServiceException;

    LansatecResult<PersonPropertiesResult> getBindProperty(QueryPersonRegistryParam param, LansatecCallContext ctx) throws ServiceException;
}
