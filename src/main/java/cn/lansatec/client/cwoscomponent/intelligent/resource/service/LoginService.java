/*
 * Single-method contract: validateLoginToken takes a ValidateLoginTokenParam plus the caller's
 * LansatecCallContext and returns a LansatecResult wrapping a ValidateLoginTokenResult.
 */
package cn.lansatec.client.cwoscomponent.intelligent.resource.service;

import cn.lansatec.client.cwoscomponent.intelligent.resource.param.ValidateLoginTokenParam;
import cn.lansatec.client.cwoscomponent.intelligent.resource.result.ValidateLoginTokenResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.result.LansatecResult;

/**
 * Unlike RoleService and UserService, this method declares no checked exception, so callers need
 * no ServiceException handling.
 */
public interface LoginService {
    /**
     * 令牌验证
     *
     * @param param param
     * @param context context
     *
     * @return ValidateLoginTokenResult
     *
     */
    LansatecResult<ValidateLoginTokenResult> validateLoginToken(ValidateLoginTokenParam param, LansatecCallContext context);
}
