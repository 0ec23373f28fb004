package cn.lansatec.client.cwoscomponent.intelligent.account.service;

import cn.lansatec.client.cwoscomponent.intelligent.account.param.AccountLoginParam;
import cn.lansatec.client.cwoscomponent.intelligent.account.result.AccountLoginResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

/**
 * 登录
 *
 */
public interface AccountLoginService {

	/**
	 * 登录
	 * @param accountLoginParam	登录参数
	 * @param clwCallContext	调用上下文
	 * @return	LansatecResult<AccountLoginResult>
	 */
	LansatecResult<AccountLoginResult> login(AccountLoginParam accountLoginParam, LansatecCallContext clwCallContext) throws ServiceException;
}
