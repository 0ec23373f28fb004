package cn.lansatec.client.davinci.portal.enterprise.service;

import cn.lansatec.client.davinci.portal.enterprise.param.EnterpriseAuthParam;
import cn.lansatec.client.davinci.portal.enterprise.param.EnterpriseBasicParam;
import cn.lansatec.client.davinci.portal.enterprise.param.EnterpriseEditParam;
import cn.lansatec.client.davinci.portal.enterprise.param.EnterpriseInfoQueryParam;
import cn.lansatec.client.davinci.portal.enterprise.param.EnterpriseNewParam;
import cn.lansatec.client.davinci.portal.enterprise.param.EnterpriseRegisterParam;
import cn.lansatec.client.davinci.portal.enterprise.param.EnterpriseRelateParam;
import cn.lansatec.client.davinci.portal.enterprise.param.EnterpriseStatusParam;
import cn.lansatec.client.davinci.portal.enterprise.param.EnterpriseUserDetailParam;
import cn.lansatec.client.davinci.portal.enterprise.param.EnterpriseUserEditParam;
import cn.lansatec.client.davinci.portal.enterprise.param.EnterpriseUserNewInGeneralParam;
import cn.lansatec.client.davinci.portal.enterprise.param.EnterpriseUserNewParam;
import cn.lansatec.client.davinci.portal.enterprise.param.EnterpriseUserQueryParam;
import cn.lansatec.client.davinci.portal.enterprise.param.EnterpriseUserResetPwdParam;
import cn.lansatec.client.davinci.portal.enterprise.result.EnterpriseDetailResult;
import cn.lansatec.client.davinci.portal.enterprise.result.EnterpriseInfoResult;
import cn.lansatec.client.davinci.portal.enterprise.result.EnterpriseUserResult;
import cn.lansatec.client.resource.user.param.UserDeltParam;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.page.LansatecPageInfo;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

/**
 * 功能描述：新平台接入企业信息管理接口
 */
public interface PortalEnterpriseService {
    /**
     * 添加企业信息
     * @param param 入参
     * @param callContext 上下文对象
     * @return 企业添加结果
     * @throws ServiceException 服务异常
     */
    LansatecResult<EnterpriseInfoResult> add(EnterpriseNewParam param, LansatecCallContext callContext) throws ServiceException;

    /**
     * 新平台注册企业信息
     * @param param 注册入参
     * @param callContext 上下文对象
     * @return 企业注册结果
     * @throws ServiceException 服务异常
     */
    LansatecResult<EnterpriseInfoResult> register(EnterpriseRegisterParam param, LansatecCallContext callContext) throws ServiceException;

    /**
     * 编辑企业信息
     * @param param 编辑入参
     * @param callContext 上下文对象
     * @return 操作结果存在性
     * @throws ServiceException 服务异常
     */
    LansatecResult<Boolean> edit(EnterpriseEditParam param, LansatecCallContext callContext) throws ServiceException;

    /**
     * 企业信息明细
     * @param param 明细入参
     * @param callContext 上下文对象
     * @return 企业明细
     * @throws ServiceException 服务异常
     */
    LansatecResult<EnterpriseDetailResult> detail(EnterpriseBasicParam param, LansatecCallContext callContext) throws ServiceException;

    /**
     * 启用
     * @param param 入参
     * @param callContext 上下文对象
     * @return 操作结果存在性
     * @throws ServiceException 服务异常
     */
    LansatecResult<Boolean> enable(EnterpriseStatusParam param, LansatecCallContext callContext) throws ServiceException;

    /**
     * 停用
     * @param param 入参
     * @param callContext 上下文对象
     * @return 操作结果存在性
     * @throws ServiceException 服务异常
     */
    LansatecResult<Boolean> disable(EnterpriseStatusParam param, LansatecCallContext callContext) throws ServiceException;

    /**
     * 调用服务注册关联
     * @param param 入参
     * @param callContext 上下文对象
     * @return 操作结果存在性
     * @throws ServiceException 服务异常
     */
    LansatecResult<Boolean> relate(EnterpriseRelateParam param, LansatecCallContext callContext) throws ServiceException;

    /**
     * 企业认证
     * @param param 入参
     * @param callContext 上下文对象
     * @return 操作结果存在性
     * @throws ServiceException 服务异常
     */
    LansatecResult<Boolean> auth(EnterpriseAuthParam param, LansatecCallContext callContext) throws ServiceException;

    /**
     * 重置密码
     * @param param 入参
     * @param callContext 上下文对象
     * @return 操作结果
     * @throws ServiceException 服务异常
     */
    LansatecResult<Boolean> resetPwd(EnterpriseBasicParam param, LansatecCallContext callContext) throws ServiceException;

    /**
     * 分页
     * @param param 分页入参
     * @param pageInfo 分页描述
     * @param callContext 上下文对象
     * @return 分页结果
     * @throws ServiceException 服务异常
     */
    LansatecResult<LansatecPageAble<EnterpriseInfoResult>> page(EnterpriseInfoQueryParam param, LansatecPageInfo pageInfo, LansatecCallContext callContext) throws ServiceException;



   //企业用户相关开始
    /**
     * 添加企业用户
     * @param param 新增企业详情
     * @param callContext 上下文对象
     * @return 企业用户新增结果
     * @throws ServiceException 服务异常
     */
    LansatecResult<EnterpriseUserResult> addEnterpriseUser(EnterpriseUserNewParam param, LansatecCallContext callContext) throws ServiceException;

    /**
     * 通用的添加企业用户
     * @param param 入参
     * @param callContext 上下文对象
     * @return 企业用户新增结果
     * @throws ServiceException 服务异常
     */
    public LansatecResult<EnterpriseUserResult> generalAddEnterpriseUser(EnterpriseUserNewInGeneralParam param, LansatecCallContext callContext) throws ServiceException;

    /**
     * 编辑企业用户
     * @param param 编辑入参
     * @param callContext 上下文对象
     * @return 结果存在性
     * @throws ServiceException 服务异常
     */
    LansatecResult<Boolean> editEnterpriseUser(EnterpriseUserEditParam param, LansatecCallContext callContext) throws ServiceException;

    /**
     * 查看企业用户明细
     * @param param 查看入参
     * @param callContext 上下文对象
     * @return 企业用户结果主体
     * @throws ServiceException 服务异常
     */
    LansatecResult<EnterpriseUserResult> enterpriseUserDetail(EnterpriseUserDetailParam param, LansatecCallContext callContext) throws ServiceException;

    /**
     * 重置企业用户密码（修改用户密码）
     * @param param 重置密码入参
     * @param callContext 上下文对象
     * @return 结果存在性
     * @throws ServiceException 服务异常
     */
    LansatecResult<Boolean> enterpriseUserResetPwd(EnterpriseUserResetPwdParam param, LansatecCallContext callContext) throws ServiceException;

    /**
     * 企业用户分页
     * @param param 分页入参
     * @param callContext 上下文对象
     * @return 分页结果
     * @throws ServiceException 服务异常
     */
    LansatecResult<LansatecPageAble<EnterpriseUserResult>> enterpriseUserPage(EnterpriseUserQueryParam param, LansatecCallContext callContext) throws ServiceException;

    /**
     * 删除企业用户
     * @param param 入参
     * @param callContext 上下文对象
     * @return 操作结果
     * @throws ServiceException 服务异常
     */
    LansatecResult<Boolean> enterpriseUserDelete(UserDeltParam param, LansatecCallContext callContext) throws ServiceException;

    //企业用户相关结束
    LansatecResult<List<EnterpriseInfoResult>> query(EnterpriseInfoQueryParam param, LansatecCallContext callContext) throws ServiceException;
}
