/*
 * Image store operations: add, edit, delete, a paged and an unpaged query, and a detail lookup,
 * each taking its own param object plus a LansatecCallContext and answering in a LansatecResult.
 * add answers with a String, while edit and delete answer only with a Boolean. detail is the only
 * method here that declares no ServiceException, so its failures cannot reach callers as that
 * checked exception. Its ImageStoreDetailResult comes from a different package than the other
 * result types.
 */
package cn.lansatec.client.organization.service.store.service;

import cn.lansatec.client.organization.service.store.param.AddImageStoreParam;
import cn.lansatec.client.organization.service.store.param.DelImageStoreParam;
import cn.lansatec.client.organization.service.store.param.DetailImageStoreParam;
import cn.lansatec.client.organization.service.store.param.EditImageStoreParam;
import cn.lansatec.client.organization.service.store.param.QueryImageStoreParam;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.result.ImageStoreDetailResult;
import cn.lansatec.client.organization.service.store.result.ImageStoreResult;
import cn.lansatec.client.organization.service.store.result.PageImageStoreResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

public interface CpImageStoreService {

    /**
     * 添加底库
     *
     * @param param
     * @param lansatecCallContext
     * @return
     * @throws ServiceException
     */
    LansatecResult<String> add(AddImageStoreParam param, LansatecCallContext lansatecCallContext) throws ServiceException;

    /**
     * 编辑底库
     *
     * @param param
     * @param lansatecCallContext
     * @return
     * @throws ServiceException
     */
    LansatecResult<Boolean> edit(EditImageStoreParam param, LansatecCallContext lansatecCallContext) throws ServiceException;

    /**
     * 删除底库
     *
     * @param param
     * @param lansatecCallContext
     * @return
     * @throws ServiceException
     */
    LansatecResult<Boolean> delete(DelImageStoreParam param, LansatecCallContext lansatecCallContext) throws ServiceException;

    /**
     * 分页查询底库
     *
     * @param param
     * @param lansatecCallContext
     * @return
     * @throws ServiceException
     */
    LansatecResult<LansatecPageAble<PageImageStoreResult>> page(QueryImageStoreParam param, LansatecCallContext lansatecCallContext) throws ServiceException;


    /**
     * 底库信息详情
     * @param param
     * @param lansatecCallContext
     * @return
     */
    LansatecResult<ImageStoreDetailResult> detail(DetailImageStoreParam param, LansatecCallContext lansatecCallContext);

    /**
     * list takes the same QueryImageStoreParam as page but returns a plain List of
     * ImageStoreResult instead of a LansatecPageAble of PageImageStoreResult. The two queries
     * share one filter type while their result types differ, so a field added to
     * QueryImageStoreParam for one is also seen by the other.
     */
    LansatecResult<List<ImageStoreResult>> list(QueryImageStoreParam param, LansatecCallContext context) throws ServiceException;

}
