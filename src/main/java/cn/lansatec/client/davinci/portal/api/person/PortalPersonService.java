/*
 * Declares person management for the portal. Add and update take parameter types that carry an
 * image. The other calls take id, query or page parameters. Every method takes a
 * LansatecCallContext, wraps its answer in LansatecResult and declares PortalCommonException.
 */
package cn.lansatec.client.davinci.portal.api.person;

import cn.lansatec.client.davinci.portal.common.exception.PortalCommonException;
import cn.lansatec.client.imgstore.person.param.ApplicationPersonQueryParam;
import cn.lansatec.client.imgstore.person.param.PersonAddWithImageParam;
import cn.lansatec.client.imgstore.person.param.PersonGetsParam;
import cn.lansatec.client.imgstore.person.param.PersonIdParam;
import cn.lansatec.client.imgstore.person.param.PersonPageParam;
import cn.lansatec.client.imgstore.person.param.PersonQueryParam;
import cn.lansatec.client.imgstore.person.param.PersonUpdateWithImageParam;
import cn.lansatec.client.imgstore.person.result.PersonAddResult;
import cn.lansatec.client.imgstore.person.result.PersonGetResult;
import cn.lansatec.client.imgstore.person.result.PersonQueryResult;
import cn.lansatec.client.imgstore.person.result.PersonUpdateResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

public interface PortalPersonService {
    LansatecResult<PersonAddResult> add(PersonAddWithImageParam param,
     LansatecCallContext context) throws PortalCommonException;

    LansatecResult<PersonUpdateResult> update(PersonUpdateWithImageParam param,
     LansatecCallContext context) throws PortalCommonException;

    /**
     * page and personPage both return pages of PersonGetResult but take different parameter types,
     * PersonQueryParam and PersonPageParam.
     */
    LansatecResult<LansatecPageAble<PersonGetResult>> page(PersonQueryParam param,
     LansatecCallContext context) throws PortalCommonException;

    /**
     * disable and enable take the same PersonIdParam and report only a Boolean.
     */
    LansatecResult<Boolean> disable(PersonIdParam param,
     LansatecCallContext context) throws PortalCommonException;

    LansatecResult<Boolean> enable(PersonIdParam param,
     LansatecCallContext context) throws PortalCommonException;

    LansatecResult<PersonGetResult> get(PersonIdParam param,
     LansatecCallContext context) throws PortalCommonException;

    /**
     * delete returns an Integer rather than the Boolean used by disable and enable.
     */
    LansatecResult<Integer> delete(PersonIdParam param,
     LansatecCallContext context) throws PortalCommonException;

    LansatecResult<LansatecPageAble<PersonGetResult>> personPage(PersonPageParam param,
     LansatecCallContext context) throws PortalCommonException;

    /**
     * getIds pages bare String values instead of full PersonGetResult records.
     */
    LansatecResult<LansatecPageAble<String>> getIds(ApplicationPersonQueryParam param,
     LansatecCallContext context) throws PortalCommonException;

    /**
     * gets returns an unpaged list of PersonQueryResult, a different result type from get and the
     * two paging methods.
     */
    LansatecResult<List<PersonQueryResult>> gets(PersonGetsParam param, LansatecCallContext context) throws PortalCommonException;

}
