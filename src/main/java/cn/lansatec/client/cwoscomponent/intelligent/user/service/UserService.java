package cn.lansatec.client.cwoscomponent.intelligent.user.service;

import cn.lansatec.client.cwoscomponent.intelligent.user.param.UserChangePwdParam;
import cn.lansatec.client.cwoscomponent.intelligent.user.param.UserDetailParam;
import cn.lansatec.client.cwoscomponent.intelligent.user.param.UserQueryParam;
import cn.lansatec.client.cwoscomponent.intelligent.user.result.UserAcountDetailResult;
import cn.lansatec.client.cwoscomponent.intelligent.user.result.UserDetailResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;

/**
 * User lookup, paged listing and password change. Every method takes the call context and declares
 * ServiceException. The two detail overloads differ in result type: the param form gives
 * UserDetailResult, the account form UserAcountDetailResult. String and UserDetailParam are
 * unrelated types, so a bare detail(null, context) does not compile; cast the null to pick one
 * overload.
 */
public interface UserService {

    /**
     * 查询用户详情
     *
     * @param detailByIdParam detailByIdParam
     * @param lansatecCallContext lansatecCallContext
     *
     * @return UserDetailResult
     *
     * @throws ServiceException ServiceException
     */
    LansatecResult<UserDetailResult> detail(UserDetailParam detailByIdParam, LansatecCallContext lansatecCallContext) throws ServiceException;

    /**
     * 查询用户详情
     *
     * @param account account
     * @param lansatecCallContext lansatecCallContext
     *
     * @return UserAcountDetailResult
     *
     * @throws ServiceException ServiceException
     */
    LansatecResult<UserAcountDetailResult> detail(String account, LansatecCallContext lansatecCallContext) throws ServiceException;

    /**
     * 查询用户列表
     * 分页返回
     *
     * @param queryParam queryParam
     * @param lansatecCallContext lansatecCallContext
     *
     * @return LansatecPageAble<UserDetailResult>
     *
     * @throws ServiceException ServiceException
     */
    LansatecResult<LansatecPageAble<UserDetailResult>> page(UserQueryParam queryParam, LansatecCallContext lansatecCallContext) throws ServiceException;

    /**
     * 修改用户密码
     *
     * @param param param
     * @param lansatecCallContext lansatecCallContext
     *
     * @return Boolean
     *
     * @throws ServiceException ServiceException
     */
    LansatecResult<Boolean> changePwd(UserChangePwdParam param,LansatecCallContext lansatecCallContext) throws ServiceException;
}
