package cn.lansatec.client.davinci.portal.auth;

import cn.lansatec.client.account.account.param.LoginParam;
import cn.lansatec.client.account.account.param.RefreshTokenParam;
import cn.lansatec.client.account.account.param.ResetPwdByUserParam;
import cn.lansatec.client.account.account.result.AcLoginDTO;
import cn.lansatec.client.account.account.result.AcTokenDTO;
import cn.lansatec.client.davinci.portal.auth.param.LogoutParam;
import cn.lansatec.client.davinci.portal.auth.param.SendVerifyCodeParam;
import cn.lansatec.client.davinci.portal.auth.param.ValidateLoginTokenParam;
import cn.lansatec.client.davinci.portal.auth.result.JwtTokenCacheResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

import javax.servlet.http.HttpServletRequest;

/**
 * <p>
 * 用户登录
 * </p>
 */
public interface LoginUserService {

    /**
     * 用户登录
     *
     * @param loginParam the login param
     * @param request
     * @return the account result
     */
    LansatecResult<AcLoginDTO> login(LoginParam loginParam, HttpServletRequest request, LansatecCallContext context) throws ServiceException;

    /**
     * 验证登录token
     * @param loginParam
     * @param context
     * @return
     * @throws ServiceException
     */
    LansatecResult<JwtTokenCacheResult> validateLoginToken(ValidateLoginTokenParam loginParam,LansatecCallContext context) throws ServiceException;
    /**
     * 刷新token
     *
     * @param refreshTokenParam the refresh token param
     * @param token             the token
     * @param context
     * @return the account result
     */
    LansatecResult<AcTokenDTO> refreshToken(String token,RefreshTokenParam refreshTokenParam, LansatecCallContext context) throws ServiceException;


    /**
     * 登出
     *
     * @param  logoutParam the logout param
     * @param request
     * @return the account result
     */
    LansatecResult<Boolean> logout(LogoutParam logoutParam, LansatecCallContext lansatecCallContext,HttpServletRequest request) throws ServiceException;

    /**
     *  发送验证码
     * @param sendVerifyCodeParam
     * @param context
     * @return
     * @throws ServiceException
     */
    LansatecResult<Boolean> sendVerifyCode(SendVerifyCodeParam sendVerifyCodeParam,LansatecCallContext context) throws ServiceException;

    /** 根据验证码重置密码
     * @param resetPwdByUserParam the user info
     * @param context
     * @return the account result
     */
    LansatecResult<Boolean> updatePwdByVerifyCodeParam(ResetPwdByUserParam resetPwdByUserParam,LansatecCallContext context) throws ServiceException;

    /**
     * 根据令牌清除登录状态
     * @param token
     * @return
     * @throws ServiceException
     */
    LansatecResult<Boolean>  clearToken(String token) throws ServiceException;
}
