package cn.lansatec.client.account.account.service;

import cn.lansatec.client.account.account.param.AccountIdsParam;
import cn.lansatec.client.account.account.param.AddAccountByAdminParam;
import cn.lansatec.client.account.account.param.AdminEditParam;
import cn.lansatec.client.account.account.param.LoginNameParam;
import cn.lansatec.client.account.account.param.LoginParam;
import cn.lansatec.client.account.account.param.PasswordParam;
import cn.lansatec.client.account.account.param.PasswordWithIdParam;
import cn.lansatec.client.account.account.param.RefreshTokenParam;
import cn.lansatec.client.account.account.param.RegisterParam;
import cn.lansatec.client.account.account.param.ResetPwdByAdminParam;
import cn.lansatec.client.account.account.param.ResetPwdByUserParam;
import cn.lansatec.client.account.account.param.UserEditParam;
import cn.lansatec.client.account.account.result.AcAccountDTO;
import cn.lansatec.client.account.account.result.AcLoginDTO;
import cn.lansatec.client.account.account.result.AcRegisterDTO;
import cn.lansatec.client.account.account.result.AcTokenDTO;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

/**
 * @description AcAccountService
 */
public interface AcAccountService {

    /**
     * @description 注册
     */
    LansatecResult<AcRegisterDTO> register(RegisterParam param) throws ServiceException;

    /**
     * @description 登录接口
     */
    LansatecResult<AcLoginDTO> login(LoginParam param) throws ServiceException;

    /**
     * @description 获取登录人信息
     */
    LansatecResult<AcRegisterDTO> info(String accessToken) throws ServiceException;

    /**
     * @description 用户修改自己密码，手机号，邮箱
     */
    LansatecResult<Boolean> userEdit(String accessToken, UserEditParam param) throws ServiceException;

    /**
     * @description 用户重置密码
     */
    LansatecResult<Boolean> userResetPassword(ResetPwdByUserParam param) throws ServiceException;

    /**
     * @description 管理员重置密码
     */
    LansatecResult<Boolean> adminResetPassword(ResetPwdByAdminParam param) throws ServiceException;

    /**
     * @description 管理员添加账号
     */
    LansatecResult<AcRegisterDTO> adminAddAccount(AddAccountByAdminParam param, LansatecCallContext callContext) throws ServiceException;

    /**
     * @description 校验账号是否存在
     */
    LansatecResult<Boolean> checkLoginName(LoginNameParam param) throws ServiceException;

    /**
     * @description 刷新token
     */
    LansatecResult<AcTokenDTO> refreshToken(String accessToken, RefreshTokenParam param) throws ServiceException;

    /**
     * @description 登出
     */
    LansatecResult<Boolean> logout(String accessToken) throws ServiceException;

    /**
     * @description 校验用户密码
     */
    LansatecResult<Boolean> checkPasswordByToken(String accessToken, PasswordParam password) throws ServiceException;

    /**
     * Checks a password for the account identified by the id inside the parameter, so no access
     * token is needed, unlike checkPasswordByToken. Every method in this interface wraps its
     * answer in LansatecResult. All except getAcAccountById declare ServiceException, so an
     * implementation of getAcAccountById can only report failure through the result it returns.
     * Methods that act on an account by token take the raw access token as a separate argument.
     * Administrative changes such as enabling, disabling, editing, deleting and adding accounts
     * also receive a LansatecCallContext.
     */
    LansatecResult<Boolean> checkPasswordByAccountId(PasswordWithIdParam passwordWithIdParam) throws ServiceException;

    /**
     * @description 启用账号
     */
    LansatecResult<Boolean> enableAccount(AccountIdsParam param, LansatecCallContext callContext) throws ServiceException;

    /**
     * @description 禁用账号
     */
    LansatecResult<Boolean> disableAccount(AccountIdsParam param, LansatecCallContext callContext) throws ServiceException;

    /**
     * @description 管理员编辑账号
     */
    LansatecResult<Boolean> adminEdit(AdminEditParam param, LansatecCallContext callContext) throws ServiceException;

    /**
     * @description 删除账号
     */
    LansatecResult<Boolean> delete(AccountIdsParam param, LansatecCallContext callContext) throws ServiceException;

    /**
     * @description 清除用户登录token
     */
    LansatecResult<Boolean> clearToken(String loginId) throws ServiceException;

    /**
     * @description 通过accountId获取Ac帐号信息
     */
    LansatecResult<AcAccountDTO> getAcAccountById(String accountId);
}
