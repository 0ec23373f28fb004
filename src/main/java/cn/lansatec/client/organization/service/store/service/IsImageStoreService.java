package cn.lansatec.client.organization.service.store.service;

import cn.lansatec.client.organization.common.exception.ImageStoreException;
import cn.lansatec.client.organization.service.store.param.AddImageStoreParam;
import cn.lansatec.client.organization.service.store.param.DelImageStoreParam;
import cn.lansatec.client.organization.service.store.param.DetailImageStoreParam;
import cn.lansatec.client.organization.service.store.param.EditImageStoreParam;
import cn.lansatec.client.organization.service.store.param.PageGroupPersonParam;
import cn.lansatec.client.organization.service.store.param.QueryImageStoreParam;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.result.ImageStoreDetailResult;
import cn.lansatec.client.organization.service.store.result.PageGroupPersonResult;
import cn.lansatec.client.organization.service.store.result.PageImageStoreResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;

/**
 * Image store operations whose writes (add, edit, delete) throw ImageStoreException rather than
 * ServiceException. page, groupPage and detail declare no checked exception. add, edit, delete,
 * page and detail take the same param types as the matching methods of CpImageStoreService.
 * groupPage pages the persons of a store, and there is no list method.
 */
public interface IsImageStoreService {

    /**
     * 添加底库
     * @param paramDTO 参数入参
     * @param appCall 上下文
     * @return
     */
    LansatecResult<String> add(AddImageStoreParam paramDTO, LansatecCallContext appCall) throws ImageStoreException;

    /**
     * 编辑底库
     * @param paramDTO 参数入参
     * @param appCall 上下文
     * @return
     */
    LansatecResult<Boolean> edit(EditImageStoreParam paramDTO, LansatecCallContext appCall) throws ImageStoreException;

    /**
     * 删除底库
     * @param paramDTO 参数入参
     * @param appCall 上下文
     * @return
     */
    LansatecResult<Boolean> delete(DelImageStoreParam paramDTO, LansatecCallContext appCall) throws ImageStoreException;

    /**
     * 分页底库
     * @param paramDTO 参数入参
     * @param appCall 上下文
     * @return
     */
    LansatecResult<LansatecPageAble<PageImageStoreResult>> page(QueryImageStoreParam paramDTO, LansatecCallContext appCall);

    /**
     * 分页底库人员
     * @param paramDTO 参数入参
     * @param appCall 上下文
     * @return
     */
    LansatecResult<LansatecPageAble<PageGroupPersonResult>> groupPage(PageGroupPersonParam paramDTO, LansatecCallContext appCall);

    /**
     * 详情底库
     * @param paramDTO 参数入参
     * @param appCall 上下文
     * @return
     */
    LansatecResult<ImageStoreDetailResult> detail(DetailImageStoreParam paramDTO, LansatecCallContext appCall);
}
