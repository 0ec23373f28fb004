package cn.lansatec.client.davinci.portal.nebula;

import cn.lansatec.client.davinci.portal.nebula.param.NebulaAddUserParam;
import cn.lansatec.client.davinci.portal.nebula.param.NebulaLoginParam;
import cn.lansatec.client.davinci.portal.nebula.param.NebulaResetPwdParam;
import cn.lansatec.client.davinci.portal.nebula.result.NebulaCommonResult;
import cn.lansatec.client.davinci.portal.nebula.result.NebulaLoginResult;

/**
 * User operations service. login and updatePwd take the same NebulaLoginParam type. addUser,
 * updatePwd and resetPwd return a wildcard payload, so callers can rely only on the header.
 */
public interface NebulaUserService {

	/**
	 * @Description: 新建用户
	 * @param param
	 * @return
	 */
	NebulaCommonResult<?> addUser(NebulaAddUserParam param);

	/**
	 * @Description: 用户登录
	 * @param param
	 * @return
	 */
	NebulaCommonResult<NebulaLoginResult> login(NebulaLoginParam param);

	/**
	 * @Description: 修改密码
	 * @param param
	 * @return
	 */
	NebulaCommonResult<?> updatePwd(NebulaLoginParam param);

	/**
	 * @Description: 重置密码
	 * @param param
	 * @return
	 */
	NebulaCommonResult<?> resetPwd(NebulaResetPwdParam param);

}
