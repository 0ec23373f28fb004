package cn.lansatec.client.davinci.portal.organization.service;

import cn.lansatec.client.davinci.portal.common.exception.PortalCommonException;
import cn.lansatec.client.davinci.portal.organization.param.OrganizationAppAddParam;
import cn.lansatec.client.davinci.portal.organization.param.OrganizationAppBatchParam;
import cn.lansatec.client.davinci.portal.organization.param.OrganizationAppDelParam;
import cn.lansatec.client.davinci.portal.organization.param.OrganizationAppQueryParam;
import cn.lansatec.client.davinci.portal.organization.result.OrganizationAppQueryResult;
import cn.lansatec.client.davinci.portal.organization.result.OrganizationBatchResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

/**
 *  应用与机构关联
 */
public interface OrganizationAppRefService {


    /**
     * 应用与机构建立关联
     * @param param 新增入参
     * @param callContext 上下文环境
     * @return
     */
    LansatecResult<Integer> insert(OrganizationAppAddParam param, LansatecCallContext callContext) throws PortalCommonException;;

    /**
     * 应用与机构批量建立关联   生成
     * @param param 生成入参
     * @param callContext 上下文环境
     * @return
     */
    LansatecResult<OrganizationBatchResult> batch(OrganizationAppBatchParam param, LansatecCallContext callContext) throws PortalCommonException;

    /**
     *  根据机构id查询应用关联情况
     * @param param 查询入参
     * @param callContext 上下文环境
     * @return
     */
    LansatecResult<List<OrganizationAppQueryResult>> select(OrganizationAppQueryParam param, LansatecCallContext callContext) throws PortalCommonException;

    /**
     * 删除机构与应用关联关系
     * @param param 删除入参
     * @param callContext 上下文环境
     * @return
     */
    LansatecResult<Integer> delete(OrganizationAppDelParam param, LansatecCallContext callContext) throws PortalCommonException;
}
