package cn.lansatec.client.cwoscomponent.intelligent.application.service;

import cn.lansatec.client.cwoscomponent.intelligent.application.param.ApplicationImageStoreAddParam;
import cn.lansatec.client.cwoscomponent.intelligent.application.param.ApplicationImageStoreDelParam;
import cn.lansatec.client.cwoscomponent.intelligent.application.param.ApplicationImageStoreQueryParam;
import cn.lansatec.client.cwoscomponent.intelligent.application.result.ApplicationImageStoreResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

/**
 * 应用与图库关系管理服务
 *
 */
public interface ApplicationImageStoreService {

    /**
     * 新增应用图库关联关系
     *
     * @param applicationImageStoreAddParam add关联关系参数
     * @param callContext                   调用链上下文
     * @return 请求是否执行成功
     */
    LansatecResult<Boolean> add(ApplicationImageStoreAddParam applicationImageStoreAddParam, LansatecCallContext callContext) throws ServiceException;

    /**
     * 删除应用图库关联关系
     *
     * @param applicationImageStoreDelParam delete关联关系参数
     * @param callContext                   调用链上下文
     * @return 请求是否执行成功
     */
    LansatecResult<Boolean> delete(ApplicationImageStoreDelParam applicationImageStoreDelParam, LansatecCallContext callContext) throws ServiceException;

    /**
     * 获取关联关系列表
     *
     * @param applicationImageStoreQueryParam query关联关系参数
     * @param callContext                     调用链上下文
     * @return 查询结果
     */
    LansatecResult<List<ApplicationImageStoreResult>> list(ApplicationImageStoreQueryParam applicationImageStoreQueryParam, LansatecCallContext callContext) throws ServiceException;
}
