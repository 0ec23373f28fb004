package cn.lansatec.client.cwoscomponent.intelligent.application.service;

import cn.lansatec.client.cwoscomponent.intelligent.application.param.SceneAppsGetParam;
import cn.lansatec.client.cwoscomponent.intelligent.application.result.SceneAppsResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

/**
 * 应用服务
 *
 */
public interface ApplicationService {
	/**
	 * 获取应用服务
	 * @param sceneAppsGetParam	获取应用参数
	 * @param clwCallContext	调用上下文
	 * @return	LansatecResult<List<SceneAppsResult>>
	 */
	LansatecResult<List<SceneAppsResult>> get(SceneAppsGetParam sceneAppsGetParam, LansatecCallContext clwCallContext) throws ServiceException;
}
