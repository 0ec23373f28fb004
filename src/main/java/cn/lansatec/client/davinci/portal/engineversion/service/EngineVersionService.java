/*
 * Declares the engine version operations as a contract: adding, editing, cancelling and enabling
 * versions, plus paged, detail, address, list and by-id queries. Every method wraps its outcome in
 * a LansatecResult and may throw ServiceException. The four state-changing calls also take a
 * LansatecCallContext. The queries take only their parameter, and for page and detail a
 * LansatecPageInfo as well.
 */
package cn.lansatec.client.davinci.portal.engineversion.service;

import cn.lansatec.client.davinci.portal.engineversion.param.EngineVersionAddParam;
import cn.lansatec.client.davinci.portal.engineversion.param.EngineVersionCancelParam;
import cn.lansatec.client.davinci.portal.engineversion.param.EngineVersionDetailParam;
import cn.lansatec.client.davinci.portal.engineversion.param.EngineVersionEditParam;
import cn.lansatec.client.davinci.portal.engineversion.param.EngineVersionListParam;
import cn.lansatec.client.davinci.portal.engineversion.param.EngineVersionPageParam;
import cn.lansatec.client.davinci.portal.engineversion.param.EngineVersionQueryByIdParam;
import cn.lansatec.client.davinci.portal.engineversion.param.EngineVersionQueryEngineVersionAddressParam;
import cn.lansatec.client.davinci.portal.engineversion.result.EngineVersionAddressQueryResult;
import cn.lansatec.client.davinci.portal.engineversion.result.EngineVersionListResult;
import cn.lansatec.client.davinci.portal.engineversion.result.EngineVersionPageResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.page.LansatecPageInfo;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;
import java.util.Map;

/**
 * 引擎版本对应的逻辑接口
 */
public interface EngineVersionService {
    /**
     * Unlike the other write calls, which return a Boolean, this one returns a String payload.
     */
    LansatecResult<String> insertEngineVersion(EngineVersionAddParam param, LansatecCallContext callContext) throws ServiceException;
    LansatecResult<Boolean> updateEngineVersion(EngineVersionEditParam param,LansatecCallContext callContext) throws ServiceException;
    /**
     * Cancel and enable take the same EngineVersionCancelParam type, so any field change to it
     * affects both calls.
     */
    LansatecResult<Boolean> cancelEngineVersion(EngineVersionCancelParam param,LansatecCallContext callContext) throws ServiceException;
    LansatecResult<LansatecPageAble<EngineVersionPageResult>> page(EngineVersionPageParam pageParam,LansatecPageInfo pageInfo) throws ServiceException;
    /**
     * Although it takes a LansatecPageInfo, it returns an untyped Map<String,Object> rather than a
     * page, so callers must read entries by key.
     */
    LansatecResult<Map<String,Object>> detail(EngineVersionDetailParam detailParam, LansatecPageInfo pageInfo) throws ServiceException;
    LansatecResult<List<EngineVersionAddressQueryResult>> queryEngineVersionAddress(EngineVersionQueryEngineVersionAddressParam queryParam) throws ServiceException;
    LansatecResult<List<EngineVersionListResult>> list(EngineVersionListParam param) throws ServiceException;
    /**
     * The single result has the same type as each element returned by list, so both views share
     * one shape.
     */
    LansatecResult<EngineVersionListResult> queryById(EngineVersionQueryByIdParam queryByIdParam) throws ServiceException;
    LansatecResult<Boolean> enableEngineVersion(EngineVersionCancelParam param,LansatecCallContext callContext) throws ServiceException;
}
