/*
 * Declares the operations on person-property definitions. They save or update a batch of
 * definitions for a business id, list them, initialize them, report engine status, and read and
 * save switch settings. The write methods take a LansatecCallContext; getList and engineStatus
 * take none.
 */
package cn.lansatec.client.organization.personimg.service;

import cn.lansatec.client.organization.personimg.param.AddImgPersonProParam;
import cn.lansatec.client.organization.personimg.param.SwitchParam;
import cn.lansatec.client.organization.result.EngineResult;
import cn.lansatec.client.organization.result.PersonProListResult;
import cn.lansatec.client.organization.result.PersonPropertiesSwitchResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

public interface ImgStorePersonPropertiesService {

    /**
     * 人员身份属性新增或更新
     *
     * @param addImgPersonProParam
     * @param context
     * @return
     * @throws ServiceException
     */
    public LansatecResult<Boolean> addOrUpdate(AddImgPersonProParam addImgPersonProParam, LansatecCallContext context) throws ServiceException;

    /**
     * 获取人员属性字段
     *
     * @param businessId
     * @return
     * @throws ServiceException
     */
    public LansatecResult<PersonProListResult> getList(String businessId) throws ServiceException;


    /**
     * Takes the same AddImgPersonProParam as addOrUpdate, so callers supply a business id and a
     * property list in both cases.
     */
    public LansatecResult<Boolean> init(AddImgPersonProParam param, LansatecCallContext context) throws ServiceException;

    public LansatecResult<EngineResult> engineStatus() throws ServiceException;

    public LansatecResult<PersonPropertiesSwitchResult> getParam(LansatecCallContext context) throws ServiceException;

    /**
     * Pairs with getParam to write switch settings; the SwitchParam constraints apply only if the
     * caller validates the argument.
     */
    public LansatecResult<Boolean> saveParam(SwitchParam param, LansatecCallContext context) throws ServiceException;
}
