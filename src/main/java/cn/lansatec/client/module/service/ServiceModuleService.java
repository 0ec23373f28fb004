package cn.lansatec.client.module.service;

import cn.lansatec.client.module.param.ServiceModuleNewParam;
import cn.lansatec.client.module.param.ServiceModuleQueryParam;
import cn.lansatec.client.module.param.ServiceModuleStatusParam;
import cn.lansatec.client.module.result.ServiceModuleResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

/**
 * 功能模块服务
 */
public interface ServiceModuleService {

    /**
     * 新增功能模块
     *
     * @param param 新增功能模块参数
     * @param context 调用上下文
     * @return 操作结果，LansatecResult<Boolean>
     */
	LansatecResult<Boolean> add(ServiceModuleNewParam param, LansatecCallContext context);

	/**
     * 开启功能模块
     *
     * @param param 操作功能模块状态参数
     * @param context 调用上下文
     * @return 操作结果，LansatecResult<Boolean>
     */
	LansatecResult<Boolean> enable(ServiceModuleStatusParam param, LansatecCallContext context);

	/**
     * 关闭功能模块
     *
     * @param param 操作功能模块状态参数
     * @param context 调用上下文
     * @return 操作结果，LansatecResult<Boolean>
     */
	LansatecResult<Boolean> disable(ServiceModuleStatusParam param, LansatecCallContext context);

	/**
     * 查询功能模块
     *
     * @param param 功能模块查询参数
     * @param context 调用上下文
     * @return 功能模块结果集，LansatecResult<List<ServiceModuleResult>>
     */
	LansatecResult<List<ServiceModuleResult>> query(ServiceModuleQueryParam param, LansatecCallContext context);
}
