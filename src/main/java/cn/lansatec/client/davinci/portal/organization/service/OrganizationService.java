package cn.lansatec.client.davinci.portal.organization.service;

import cn.lansatec.client.davinci.portal.organization.param.OrganizatioMoveParam;
import cn.lansatec.client.davinci.portal.organization.param.OrganizationDeltParam;
import cn.lansatec.client.davinci.portal.organization.param.OrganizationEditParam;
import cn.lansatec.client.davinci.portal.organization.param.OrganizationGetsParam;
import cn.lansatec.client.davinci.portal.organization.param.OrganizationNewParam;
import cn.lansatec.client.davinci.portal.organization.param.OrganizationQueryAllParam;
import cn.lansatec.client.cwoscomponent.intelligent.organization.param.OrganizationQueryParam;
import cn.lansatec.client.davinci.portal.organization.param.OrganizationStatusParam;
import cn.lansatec.client.cwoscomponent.intelligent.organization.param.OrganizationTreeParam;
import cn.lansatec.client.davinci.portal.organization.result.OrganizationInfoResult;
import cn.lansatec.client.davinci.portal.organization.result.OrganizationTreeResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.page.LansatecPageInfo;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

/**
 * Organization service. The cache keys are String.format patterns. ORG_CACHE_KEY_PREDIX takes two
 * arguments, so ("S1", "O1") gives "ORG:S1:O1". ORG_CACHE_BY_ID takes one, so "42" gives
 * "ORG_BY_ID:42". Passing fewer arguments makes String.format throw
 * MissingFormatArgumentException. Changing either pattern makes entries written under the old keys
 * unreachable.
 */
public interface OrganizationService {

	/**缓存key前缀*/
	public static final String ORG_CACHE_KEY_PREDIX = "ORG:%s:%s";
	/**根据id缓存*/
	public static final String ORG_CACHE_BY_ID = "ORG_BY_ID:%s";
	/**
	 * 新增组织机构
	 *
	 * @param param
	 * @param callContext 上下文环境对象
	 * @return
	 */
	LansatecResult<OrganizationInfoResult> add(OrganizationNewParam param, LansatecCallContext callContext) throws ServiceException;

	/**
	 * 修改组织机构
	 *
	 * @param param
	 * @param callContext 上下文环境对象
	 * @return
	 */
	LansatecResult<Boolean> edit(OrganizationEditParam param, LansatecCallContext callContext) throws ServiceException;

	/**
	 * 删除机构
	 *
	 * @param param
	 * @param callContext 上下文环境对象
	 * @return
	 */
	LansatecResult<Boolean> delete(OrganizationDeltParam param, LansatecCallContext callContext) throws ServiceException;

	/**
	 * 禁用机构
	 * @param param
	 * @param callContext 上下文环境对象
	 * @return
	 */
	LansatecResult<Boolean> disable(OrganizationStatusParam param, LansatecCallContext callContext) throws ServiceException;

	/**
	 * 启用机构
	 * @param param
	 * @param callContext 上下文环境对象
	 * @return
	 */
	LansatecResult<Boolean> enable(OrganizationStatusParam param, LansatecCallContext callContext) throws ServiceException;

	/**
	 * 获取机构
	 * @param param
	 * @param callContext 上下文环境对象
	 * @return
	 */
	LansatecResult<List<OrganizationInfoResult>> gets(OrganizationGetsParam param, LansatecCallContext callContext) throws ServiceException;

	/**
	 * 查询机构信息
	 * @param param
	 * @param callContext 上下文环境对象
	 * @return
	 */
	LansatecResult<List<OrganizationInfoResult>> query(OrganizationQueryParam param, LansatecCallContext callContext) throws ServiceException;

	/**
	 * 查询所有机构信息
	 * @param param
	 * @param callContext 上下文环境对象
	 * @return
	 */
	LansatecResult<List<OrganizationInfoResult>> queryAll(OrganizationQueryAllParam param, LansatecCallContext callContext) throws ServiceException;

	/**
	 * 查询指定机构和指定机构下的子机构, 分页
	 * @param param
	 * @param pageInfo 分页对象
	 * @param callContext 上下文环境对象
	 * @return
	 */
	LansatecResult<LansatecPageAble<OrganizationInfoResult>> queryOrgAndSubOrgById(OrganizationQueryParam param, LansatecPageInfo pageInfo, LansatecCallContext callContext) throws ServiceException;

	/**
	 * 分页查询机构信息
	 *
	 * @param param
	 * @param pageInfo 分页对象
	 * @param callContext 上下文环境对象
	 * @return 分页机构列表
	 */
	LansatecResult<LansatecPageAble<OrganizationInfoResult>> page(OrganizationQueryAllParam param, LansatecPageInfo pageInfo, LansatecCallContext callContext) throws ServiceException;

	/**
	 * 批量移动机构
	 *
	 * @param param
	 * @return
	 */
	LansatecResult<Boolean> move(OrganizatioMoveParam param) throws ServiceException;

	/**
	 * 批量禁用机构
	 * @param param
	 * @param callContext 上下文环境对象
	 * @return
	 */
	LansatecResult<Boolean> disableAll(OrganizationStatusParam param, LansatecCallContext callContext) throws ServiceException;

	/**
	 * 批量启用机构
	 * @param param
	 * @param callContext 上下文环境对象
	 * @return
	 */
	LansatecResult<Boolean> enableAll(OrganizationStatusParam param, LansatecCallContext callContext) throws ServiceException;

	/**
	 * 查询树结构机构
	 * @param param
	 * @param callContext 上下文环境对象
	 * @return
	 */
	LansatecResult<List<OrganizationTreeResult>> tree(OrganizationTreeParam param, LansatecCallContext callContext) throws ServiceException;

	/**
	 * 选择排除多场景排除机构树结构查询
	 * @param param
	 * @param callContext 上下文环境对象
	 * @return
	 */
	LansatecResult<List<OrganizationTreeResult>> selectOrgsByEx(OrganizationTreeParam param, LansatecCallContext callContext) throws ServiceException;

	/**
	 *
	 * @param param
	 * @param callContext 上下文环境对象
	 * @return
	 */
	LansatecResult<List<OrganizationTreeResult>> selectOrgListTree(OrganizationTreeParam param, LansatecCallContext callContext) throws ServiceException;

	/**
	 *
	 * @param param
	 * @param callContext 上下文环境对象
	 * @return
	 */
	LansatecResult<List<OrganizationTreeResult>> selectOrgListAuthTree(OrganizationTreeParam param, LansatecCallContext callContext) throws ServiceException;

	/**
	 * 机构岗位查询分页列表
	 * @param param
	 * @param pageInfo 分页对象
	 * @param callContext 上下文环境对象
	 * @return
	 */
	LansatecResult<LansatecPageAble<OrganizationInfoResult>> pageList(OrganizationQueryParam param, LansatecPageInfo pageInfo, LansatecCallContext callContext) throws ServiceException;

    /**
     * 根据服务编码和机构代码，从缓存获取机构信息
     * @param serviceCode 服务代码
     * @param orgCode 机构代码
     * @param callContext 上下文环境对象
     * @return
     */
    OrganizationInfoResult getCacheByCode(String serviceCode, String orgCode, LansatecCallContext callContext);

    /**
     * 用于判断当前机构id：orgId下是否存在有效的子机构
     * @param orgId 机构id
     * @return true：存在有效子机构；false：不存在有效子机构
     */
    boolean isExistChildEnableOrg(String orgId);
}
