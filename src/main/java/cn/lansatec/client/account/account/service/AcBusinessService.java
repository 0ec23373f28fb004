package cn.lansatec.client.account.account.service;

import cn.lansatec.client.account.account.param.BusinessIdsParam;
import cn.lansatec.client.account.account.param.BusinessInfoParam;
import cn.lansatec.client.account.account.param.EditBusinessParam;
import cn.lansatec.client.account.account.param.GeneralQueryBusinessParam;
import cn.lansatec.client.account.account.param.QueryBusinessParam;
import cn.lansatec.client.account.account.result.AcBusinessDTO;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

/**
 * Tenant management. add, enable, disable and edit also take a LansatecCallContext. The two query
 * methods take only their parameter and return a list wrapped in LansatecResult. Every method
 * declares ServiceException.
 */
public interface AcBusinessService {

    /**
     * 新增租户
     */
    LansatecResult<AcBusinessDTO> add(BusinessInfoParam param, LansatecCallContext callContext) throws ServiceException;

    /**
     * 启用租户
     */
    LansatecResult<Boolean> enableBusiness(BusinessIdsParam param, LansatecCallContext callContext) throws ServiceException;

    /**
     * 禁用租户
     */
    LansatecResult<Boolean> disableBusiness(BusinessIdsParam param, LansatecCallContext callContext) throws ServiceException;

    /**
     * 编辑租户
     */
    LansatecResult<Boolean> edit(EditBusinessParam param, LansatecCallContext callContext) throws ServiceException;

    /**
     * 条件查询
     */
    LansatecResult<List<AcBusinessDTO>> query(QueryBusinessParam param) throws ServiceException;

    /**
     * 通用查询
     */
    LansatecResult<List<AcBusinessDTO>> generalQuery(GeneralQueryBusinessParam param) throws ServiceException;
}
