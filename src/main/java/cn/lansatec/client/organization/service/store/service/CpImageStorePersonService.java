package cn.lansatec.client.organization.service.store.service;

import cn.lansatec.client.organization.service.store.param.AddImageStorePersonParam;
import cn.lansatec.client.organization.service.store.param.BatchBindImageStorePersonParam;
import cn.lansatec.client.organization.service.store.param.BindImageStorePersonParam;
import cn.lansatec.client.organization.service.store.param.DeleteImageStorePersonParam;
import cn.lansatec.client.organization.service.store.param.QueryImageStorePersonParam;
import cn.lansatec.client.organization.service.store.param.ResaveImageStorePersonParam;
import cn.lansatec.client.organization.service.store.param.UpdateGroupPersonRefParam;
import cn.lansatec.client.organization.service.store.result.BatchBindImageStorePersonResult;
import cn.lansatec.client.organization.service.store.result.ImageStorePersonResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;

/**
 * Person records held in an image store. batchDelete and reSaveToRepo both take
 * ResaveImageStorePersonParam, so a field added to that class for one is also seen by the other.
 * page is the only method here that declares no ServiceException. uploadBase64File returns a bare
 * String instead of a LansatecResult. A failed upload can therefore only surface as a thrown
 * ServiceException. bind answers with a Boolean, while batchBind answers with a
 * BatchBindImageStorePersonResult.
 */
public interface CpImageStorePersonService {

    /**
     * 建档
     *
     * @param param
     * @param lansatecCallContext
     * @return
     * @throws ServiceException
     */
    LansatecResult<ImageStorePersonResult> save(AddImageStorePersonParam param, LansatecCallContext lansatecCallContext) throws ServiceException;

    /**
     * 删除底库人员
     *
     * @param deleteImageStorePersonParam
     * @param appCall
     * @return
     */
    LansatecResult<Boolean> delete(DeleteImageStorePersonParam deleteImageStorePersonParam, LansatecCallContext appCall) throws ServiceException;

    /**
     * 批量删除底库人员
     *
     * @param deleteImageStorePersonParam
     * @param appCall
     * @return
     */
    LansatecResult<Boolean> batchDelete(ResaveImageStorePersonParam deleteImageStorePersonParam, LansatecCallContext appCall) throws ServiceException;
    /**
     * 底库人员和人员绑定
     * @param param
     * @param lansatecCallContext
     * @return
     */
    LansatecResult<Boolean> bind(BindImageStorePersonParam param, LansatecCallContext lansatecCallContext) throws ServiceException;

    /**
     * 批量建档和绑定
     *
     * @param param
     * @param lansatecCallContext
     * @return
     * @throws ServiceException
     */
    LansatecResult<BatchBindImageStorePersonResult> batchBind(BatchBindImageStorePersonParam param, LansatecCallContext lansatecCallContext) throws ServiceException;

    /**
     * 分页查询
     *
     * @param param
     * @param lansatecCallContext
     * @return
     */
    LansatecResult<LansatecPageAble<ImageStorePersonResult>> page(QueryImageStorePersonParam param, LansatecCallContext lansatecCallContext);

    /**
     * 底库人员重新建档
     *
     * @param param
     * @param lansatecCallContext
     * @return
     */
    LansatecResult<Boolean> reSaveToRepo(ResaveImageStorePersonParam param, LansatecCallContext lansatecCallContext) throws ServiceException;

    /**
     * 批量更新人员档案的布控状态
     *
     * @param param
     * @param lansatecCallContext
     * @return
     */
    LansatecResult<Boolean> updateGroupPersonRef(UpdateGroupPersonRefParam param, LansatecCallContext lansatecCallContext) throws ServiceException;

    /**
     * 上传图片
     *
     * @param imageBase64
     * @return
     */
    String uploadBase64File(String imageBase64) throws ServiceException;
}
