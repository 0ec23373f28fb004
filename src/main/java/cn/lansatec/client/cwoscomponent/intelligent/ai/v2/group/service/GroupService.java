package cn.lansatec.client.cwoscomponent.intelligent.ai.v2.group.service;

import cn.lansatec.client.cwoscomponent.intelligent.ai.v2.group.param.GroupAddParam;
import cn.lansatec.client.cwoscomponent.intelligent.ai.v2.group.param.GroupGetParam;
import cn.lansatec.client.cwoscomponent.intelligent.ai.v2.group.result.GroupResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

/**
 * 比对库管理
 *
 */
public interface GroupService {

	/**
	 * 新增比对库
	 * @param groupAddParam  新增比对组参数
	 * @param clwCallContext 调用上下文
	 * @return LansatecResult<String>
	 */
	LansatecResult<String> add(GroupAddParam groupAddParam, LansatecCallContext clwCallContext) throws ServiceException;

	/**
	 * 获取比对库信息
	 * @param groupGetParam  获取比对组信息参数
	 * @param clwCallContext 调用上下文
	 * @return LansatecResult<GroupResult>
	 */
	LansatecResult<GroupResult> get(GroupGetParam groupGetParam, LansatecCallContext clwCallContext) throws ServiceException;
}
