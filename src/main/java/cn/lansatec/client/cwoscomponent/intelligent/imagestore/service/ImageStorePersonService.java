package cn.lansatec.client.cwoscomponent.intelligent.imagestore.service;

import cn.lansatec.client.cwoscomponent.intelligent.imagestore.param.ImageStorePersonBindParam;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.param.ImageStorePersonDelParam;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.param.ImageStorePersonQueryParam;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.param.ImageStorePersonSaveParam;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.param.UpdateGroupPersonRefParam;
import cn.lansatec.client.organization.service.store.result.ImageStorePersonResult;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.result.ImageStorePersonSaveResult;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.result.ImgStoreBatchBindPersonResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;

/**
 * 底库人员管理
 */
public interface ImageStorePersonService {


    /**
     * 新增或编辑底库人员
     *
     * @param param       保存参数
     * @param callContext 调用上下文
     * @return 保存结果
     * @throws ServiceException 业务异常
     */
    LansatecResult<ImageStorePersonSaveResult> save(
            ImageStorePersonSaveParam param, LansatecCallContext callContext) throws ServiceException;

    /**
     * 删除底库人员
     *
     * @param param       删除参数
     * @param callContext 调用上下文
     * @return 是否删除成功
     * @throws ServiceException 业务异常
     */
    LansatecResult<Boolean> delete(ImageStorePersonDelParam param, LansatecCallContext callContext) throws ServiceException;

    /**
     * 底库人员列表
     *
     * @param param       查询参数
     * @param callContext 调用上下文
     * @return 分页列表
     * @throws ServiceException 业务异常
     */
    LansatecResult<LansatecPageAble<ImageStorePersonResult>> page(ImageStorePersonQueryParam param
            , LansatecCallContext callContext) throws ServiceException;

    /**
     * 底库【新增绑定】现有人员/组织到底库
     *
     * @param param       绑定参数
     * @param callContext 调用上下文
     * @return 是否绑定成功
     * @throws ServiceException 业务异常
     */
    LansatecResult<Boolean> bind(ImageStorePersonBindParam param, LansatecCallContext callContext) throws ServiceException;

    /**
     * 绑定底库与人员/底库与组织
     *
     * @return 绑定成功的用户标识，绑定失败的用户标识
     */
    LansatecResult<ImgStoreBatchBindPersonResult> batchBind(ImageStorePersonBindParam param
            , LansatecCallContext callContext) throws ServiceException;

    /**
     * 根据组分组ID更换人员绑定的组
     *
     * @param param       更换参数
     * @param callContext 调用上下文
     * @return 是否更换成功
     * @throws ServiceException 业务异常
     */
    LansatecResult<Boolean> updateGroupPersonRef(UpdateGroupPersonRefParam param
            , LansatecCallContext callContext) throws ServiceException;
}
