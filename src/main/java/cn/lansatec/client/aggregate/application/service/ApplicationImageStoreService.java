package cn.lansatec.client.aggregate.application.service;

import cn.lansatec.client.aggregate.application.param.ApplicationImageStoreAddParam;
import cn.lansatec.client.aggregate.application.param.ApplicationImageStoreDeleteParam;
import cn.lansatec.client.aggregate.application.param.ApplicationImageStoreQueryParam;
import cn.lansatec.client.aggregate.application.param.ApplicationImageStoreSaveParam;
import cn.lansatec.client.aggregate.application.result.ApplicationImageStoreQueryResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

/**
 * Operations on the link between an application and its private image stores. Only the add and
 * delete params declare constraints. Save takes a list of store ids with no constraint on it.
 * Query and page share one param type with no constraints, and page also uses the paging fields it
 * inherits.
 */
public interface ApplicationImageStoreService {
    /**
     * 应用私有人像库添加
     *
     * @param param   入参
     * @param context 上下文
     * @return result 结果
     */
    LansatecResult<Boolean> add(ApplicationImageStoreAddParam param, LansatecCallContext context);

    /**
     * 应用私有人像库删除
     *
     * @param param   入参
     * @param context 上下文
     * @return result 结果
     */
    LansatecResult<Boolean> delete(ApplicationImageStoreDeleteParam param, LansatecCallContext context);

    /**
     * 应用私有人像库保存
     *
     * @param param   入参
     * @param context 上下文
     * @return result 结果
     */
    LansatecResult<Boolean> save(ApplicationImageStoreSaveParam param, LansatecCallContext context);

    /**
     * 应用私有人像库查询
     *
     * @param param   入参
     * @param context 上下文
     * @return result 结果
     */
    LansatecResult<List<ApplicationImageStoreQueryResult>> query(ApplicationImageStoreQueryParam param, LansatecCallContext context);

    /**
     * 应用私有人像库分页查询
     *
     * @param param   入参
     * @param context 上下文
     * @return result 结果
     */
    LansatecResult<LansatecPageAble<ApplicationImageStoreQueryResult>> page(ApplicationImageStoreQueryParam param, LansatecCallContext context);
}
