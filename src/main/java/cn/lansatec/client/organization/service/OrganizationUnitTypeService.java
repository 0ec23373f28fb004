package cn.lansatec.client.organization.service;

import cn.lansatec.client.organization.param.QueryOrgTypeParam;
import cn.lansatec.client.organization.param.organization.AddOrganizationTypeParam;
import cn.lansatec.client.organization.param.organization.DelOrganizationTypeParam;
import cn.lansatec.client.organization.param.organization.EditOrganizationTypeParam;
import cn.lansatec.client.organization.result.OrganizationTypeListResult;
import cn.lansatec.client.organization.result.OrganizationTypePropertyCommonResult;
import cn.lansatec.client.organization.result.OrganizationTypeResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.page.LansatecPageInfo;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

/**
 * 组织单位类型相关接口
 *
 */

public interface OrganizationUnitTypeService {

  /**
   * 新增
   *
   * @param param
   * @return
   * @throws ServiceException
   */
  LansatecResult<String> add(AddOrganizationTypeParam param, LansatecCallContext callContext) throws ServiceException;

  /**
   * 修改
   *
   * @param param
   * @return
   * @throws ServiceException
   */
  LansatecResult<Boolean> edit(EditOrganizationTypeParam param, LansatecCallContext callContext) throws ServiceException;

  /**
   * 删除
   *
   * @param param
   * @return
   * @throws ServiceException
   */
  LansatecResult<Boolean> delete(DelOrganizationTypeParam param, LansatecCallContext callContext) throws ServiceException;

  /**
   * 列表查询
   *
   * @param param
   * @param pageInfo
   * @return
   * @throws ServiceException
   */
  LansatecResult<LansatecPageAble<OrganizationTypeListResult>> page(QueryOrgTypeParam param, LansatecPageInfo pageInfo, LansatecCallContext callContext)
      throws ServiceException;

  /**
   * 列表查询
   *
   * @param param
   * @return
   * @throws ServiceException
   */
  LansatecResult<List<OrganizationTypeListResult>> getList(QueryOrgTypeParam param, LansatecCallContext callContext) throws ServiceException;


  /**
   * 详情
   *
   * @param param
   * @param callContext
   * @return
   */
  LansatecResult<OrganizationTypeResult> detail(QueryOrgTypeParam param, LansatecCallContext callContext) throws ServiceException;

  /**
   * 获取默认的租户属性数据
   * @param callContext
   * @return
   * @throws ServiceException
   */
  LansatecResult<List<OrganizationTypePropertyCommonResult>> commonList(LansatecCallContext callContext) throws ServiceException;


  /**
   * 初始化
   *
   * @param param
   * @return
   * @throws ServiceException
   */
  LansatecResult<Boolean> init(EditOrganizationTypeParam param, LansatecCallContext callContext) throws ServiceException;


  /**
   * 租户默认初始化
   *
   * @return
   */
  LansatecResult<Boolean> defaultInit();


}
