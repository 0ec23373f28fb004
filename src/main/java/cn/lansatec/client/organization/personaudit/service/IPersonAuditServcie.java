package cn.lansatec.client.organization.personaudit.service;

import cn.lansatec.client.organization.personaudit.param.AddPersonAuditParam;
import cn.lansatec.client.organization.personaudit.param.PersonAuditCheckParam;
import cn.lansatec.client.organization.personaudit.param.PersonAuditParam;
import cn.lansatec.client.organization.personaudit.param.PersonAuditQueryParam;
import cn.lansatec.client.organization.personaudit.result.PersonAuditGetResult;
import cn.lansatec.client.organization.personaudit.result.PersonAuditResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.page.LansatecPageInfo;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

/**
 * @ClassName IPersonAuditServcie
 * @Description 人员审核服务
 */
public interface IPersonAuditServcie {
    /**
     * 人员审核新增
     * @param param
     * @param context
     * @return
     * @throws ServiceException
     */
    LansatecResult<String> add(AddPersonAuditParam param, LansatecCallContext context) throws ServiceException;
    /**
     * 人员审核编辑
     * @param param
     * @param context
     * @return
     * @throws ServiceException
     */
    LansatecResult<String> edit(AddPersonAuditParam param, LansatecCallContext context) throws ServiceException;

    /**
     * 审核同意
     * @param personAuditParam
     * @param context
     * @return
     * @throws ServiceException
     */
    LansatecResult<String> auditAgree(AddPersonAuditParam personAuditParam, LansatecCallContext context) throws ServiceException;

    /**
     * 审核拒绝
     *
     * @param businessId
     * @param context
     * @return
     */
     LansatecResult<Boolean> auditRefuse (String businessId, LansatecCallContext context) throws ServiceException;

    /**
     * 批量审核拒绝
     *
     * @param businessIds
     * @param context
     * @return
     */
    LansatecResult<Boolean> batchRefuse (List<String> businessIds, LansatecCallContext context) throws ServiceException;

    /**
     * 批量审核同意
     *
     * @param businessIds
     * @param context
     * @return
     */
    LansatecResult<Boolean> batchAgree (List<String> businessIds, LansatecCallContext context) throws ServiceException;

    /**
     * 通过条件分页查询人员审核信息
     * @param personAuditQueryParam
     * @return
     */
    LansatecResult<LansatecPageAble<PersonAuditGetResult>> page(PersonAuditQueryParam personAuditQueryParam, LansatecPageInfo page, LansatecCallContext context) throws ServiceException;

    /**
     * 身份证号校验
     *
     * @param param
     * @param context
     * @return
     * @throws ServiceException
     */
    LansatecResult<PersonAuditResult> userCheck (PersonAuditCheckParam param, LansatecCallContext context) throws ServiceException;

    /**
     * 通过id查询人员审核信息
     *
     * @param param
     * @return
     */
    LansatecResult<PersonAuditGetResult> checkById(PersonAuditParam param, LansatecCallContext context) throws ServiceException;
}
