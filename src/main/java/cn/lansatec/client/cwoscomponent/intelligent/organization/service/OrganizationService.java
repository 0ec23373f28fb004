package cn.lansatec.client.cwoscomponent.intelligent.organization.service;

import cn.lansatec.client.cwoscomponent.intelligent.organization.param.OrganizationAddParam;
import cn.lansatec.client.cwoscomponent.intelligent.organization.param.OrganizationDeleteParam;
import cn.lansatec.client.cwoscomponent.intelligent.organization.param.OrganizationDetailQueryParam;
import cn.lansatec.client.cwoscomponent.intelligent.organization.param.OrganizationEditParam;
import cn.lansatec.client.cwoscomponent.intelligent.organization.param.OrganizationListParam;
import cn.lansatec.client.cwoscomponent.intelligent.organization.param.OrganizationQueryParam;
import cn.lansatec.client.cwoscomponent.intelligent.organization.param.OrganizationTreeParam;
import cn.lansatec.client.cwoscomponent.intelligent.organization.param.RentUpdateParam;
import cn.lansatec.client.cwoscomponent.intelligent.organization.result.OrganizationDetailResult;
import cn.lansatec.client.cwoscomponent.intelligent.organization.result.OrganizationResult;
import cn.lansatec.client.cwoscomponent.intelligent.organization.result.OrganizationTreeResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

/**
 * 机构组服务
 **/
public interface OrganizationService {

    /**
     * 机构组分页查询
     *
     * @param organizationQueryParam 查询参数
     * @param context 上下文
     * @return 分页查询结果
     * @throws ServiceException 异常
     */
    LansatecResult<LansatecPageAble<OrganizationResult>> page(OrganizationQueryParam organizationQueryParam, LansatecCallContext context) throws ServiceException;

    /**
     * 机构组树查询
     *
     * @param organizationTreeParam 参数
     * @param context 上下文
     * @return 机构组树
     * @throws ServiceException 异常
     */
    LansatecResult<List<OrganizationTreeResult>> tree(OrganizationTreeParam organizationTreeParam, LansatecCallContext context) throws ServiceException;

    /**
     * 机构组列表查询
     *
     * @param organizationListParam 参数
     * @param context 上下文
     * @return 机构组列表
     * @throws ServiceException 异常
     */
    LansatecResult<List<OrganizationResult>> list(OrganizationListParam organizationListParam, LansatecCallContext context) throws ServiceException;

    /**
     * 机构组添加
     *
     * @param organizationAddParam 新增机构参数
     * @param context 上下文
     * @return 新增状态
     * @throws ServiceException 异常
     */
    LansatecResult<String> add(OrganizationAddParam organizationAddParam, LansatecCallContext context) throws ServiceException;

    /**
     * 机构组编辑
     *
     * @param organizationEditParam 编辑参数
     * @param context 上下文
     * @return 编辑状态
     * @throws ServiceException 异常
     */
    LansatecResult<Boolean> edit(OrganizationEditParam organizationEditParam, LansatecCallContext context) throws ServiceException;
    /**
     * 机构短信余额编辑
     *
     * @param rentUpdateParam 编辑参数
     * @param context 上下文
     * @return 编辑状态
     * @throws ServiceException 异常
     */
    LansatecResult<Boolean> editRent(RentUpdateParam rentUpdateParam, LansatecCallContext context) throws ServiceException;
    /**
     * 机构组删除
     *
     * @param organizationDeleteParam 删除参数
     * @param context 上下文
     * @return 删除状态
     * @throws ServiceException 异常
     */
    LansatecResult<Boolean> delete(OrganizationDeleteParam organizationDeleteParam, LansatecCallContext context) throws ServiceException;


    /**
     * 机构组详情查询
     *
     * @param organizationDetailQueryParam 查询参数
     * @param context 上下文
     * @return 详情结果
     * @throws ServiceException 异常
     */
    LansatecResult<OrganizationDetailResult> detail(OrganizationDetailQueryParam organizationDetailQueryParam, LansatecCallContext context) throws ServiceException;
}
