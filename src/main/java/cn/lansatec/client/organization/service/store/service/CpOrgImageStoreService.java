/*
 * Org image store records, where add and delete both take BaseOrgImageStoreParam, and query and
 * page share QueryOrgImageStoreParam, differing only in returning a whole List or a
 * LansatecPageAble.
 */
package cn.lansatec.client.organization.service.store.service;

import cn.lansatec.client.organization.service.store.param.BaseOrgImageStoreParam;
import cn.lansatec.client.organization.service.store.param.QueryOrgImageStoreParam;
import cn.lansatec.client.organization.service.store.result.OrgImageStoreResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

public interface CpOrgImageStoreService {

    LansatecResult<Boolean> add(BaseOrgImageStoreParam param, LansatecCallContext lansatecCallContext) throws ServiceException;

    /**
     * Unlike add, delete declares no ServiceException, so failures reach callers only through the
     * returned LansatecResult or an unchecked exception.
     */
    LansatecResult<Boolean> delete(BaseOrgImageStoreParam param, LansatecCallContext lansatecCallContext);

    LansatecResult<List<OrgImageStoreResult>> query(QueryOrgImageStoreParam param, LansatecCallContext lansatecCallContext);

    LansatecResult<LansatecPageAble<OrgImageStoreResult>> page(QueryOrgImageStoreParam param, LansatecCallContext lansatecCallContext);
}
