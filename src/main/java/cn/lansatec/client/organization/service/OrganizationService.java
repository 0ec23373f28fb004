package cn.lansatec.client.organization.service;

import cn.lansatec.client.organization.param.AddPersonOrgParam;
import cn.lansatec.client.organization.param.DelPersonOrgParam;
import cn.lansatec.client.organization.param.organization.AddOrganizationParam;
import cn.lansatec.client.organization.param.organization.DelOrganizationParam;
import cn.lansatec.client.organization.param.organization.EditOrganizationParam;
import cn.lansatec.client.organization.param.organization.NextTreeOrganizationParam;
import cn.lansatec.client.organization.param.organization.QueryOrganizationParam;
import cn.lansatec.client.organization.result.NextTreeOrganizationResult;
import cn.lansatec.client.organization.result.TreeOrganizationResult;
import cn.lansatec.client.organization.service.store.result.OrganizationAreaResult;
import cn.lansatec.client.organization.service.store.result.OrganizationResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.page.LansatecPageInfo;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;
import java.util.Map;

/**
 * 组织 service
 *
 */
public interface OrganizationService {

  /**
   * 新增组织
   *
   * @param param
   * @param callContext
   * @return
   */
  LansatecResult<String> add(AddOrganizationParam param, LansatecCallContext callContext);

  /**
   * 修改组织
   *
   * @param param
   * @param callContext
   * @return
   * @throws ServiceException
   */
  LansatecResult<Boolean> edit(EditOrganizationParam param, LansatecCallContext callContext) throws ServiceException;

  /**
   * 删除
   *
   * @param param
   * @param callContext
   * @return
   */
  LansatecResult<Boolean> delete(DelOrganizationParam param, LansatecCallContext callContext);

  /**
   * 获取组织树
   *
   * @param param
   * @param callContext
   * @return
   * @throws ServiceException
   */
  LansatecResult<List<TreeOrganizationResult>> tree(NextTreeOrganizationParam param, LansatecCallContext callContext) throws ServiceException;

  /**
   * 懒加载获取组织树
   *
   * @param param
   * @param callContext
   * @return
   */
  LansatecResult<List<NextTreeOrganizationResult>> getNextTree(NextTreeOrganizationParam param, LansatecCallContext callContext);


  /**
   * 增加人员到该单位
   *
   * @param param
   * @param callContext
   * @return
   */
  LansatecResult<Boolean> addPerson(AddPersonOrgParam param, LansatecCallContext callContext);


  /**
   * 移除人员出该单位
   *
   * @param param
   * @param callContext
   * @return
   */
  LansatecResult<Boolean> delPerson(DelPersonOrgParam param, LansatecCallContext callContext);


  /**
   * 获取组织单位列表
   *
   * @param param
   * @param callContext
   * @return
   */
  LansatecResult<List<OrganizationResult>> getList(QueryOrganizationParam param, LansatecCallContext callContext);

  /**
   * 获取组织单位名称
   *
   * @param param
   * @param callContext
   * @return
   */
  LansatecResult<Map<String, String>> listNames(QueryOrganizationParam param, LansatecCallContext callContext);

  /**
   * 获取指定组织下布控区域列表
   *
   * @param param
   * @param callContext
   * @return
   */
  LansatecResult<OrganizationAreaResult> listAreas(QueryOrganizationParam param, LansatecCallContext callContext);

  /**
   * 获取组织单位分页列表
   *
   * @param param
   * @param pageInfo
   * @param callContext
   * @return
   */
  LansatecResult<LansatecPageAble<OrganizationResult>> getPage(QueryOrganizationParam param, LansatecPageInfo pageInfo,
      LansatecCallContext callContext);

  /**
   * 组织人员列表
   *
   * @param param
   * @param callContext
   * @return
   * @throws ServiceException
   */
  LansatecResult<List<OrganizationResult>> listByPage(QueryOrganizationParam param, LansatecCallContext callContext) throws ServiceException;

  /**
   * 获取组织单位详情
   *
   * @param param
   * @param callContext
   * @return
   */
  LansatecResult<OrganizationResult> detail(QueryOrganizationParam param, LansatecCallContext callContext);

  /**
   * 入参：人员ID或者摄像机设备ID  出参：按组织类型的分组，value为组织类型对应的组织单位名称列表
   *
   * @param ids
   * @param type
   * @param callContext
   * @return
   */
  LansatecResult<Map<String, List<String>>> getOrg(List<String> ids, String type, LansatecCallContext callContext);

  /**
   * 启用
   *
   * @param param
   * @param callContext
   * @return
   */
  LansatecResult<Boolean> enable(QueryOrganizationParam param, LansatecCallContext callContext);

  /**
   * 禁用
   *
   * @param param
   * @param callContext
   * @return
   */
  LansatecResult<Boolean> disable(QueryOrganizationParam param, LansatecCallContext callContext);
}
