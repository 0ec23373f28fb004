package cn.lansatec.client.resource.dict.service;

import cn.lansatec.client.resource.dict.param.DictAddParam;
import cn.lansatec.client.resource.dict.param.DictDeleteParam;
import cn.lansatec.client.resource.dict.param.DictQueryCodeSParam;
import cn.lansatec.client.resource.dict.param.DictQueryParam;
import cn.lansatec.client.resource.dict.param.DictStatusParam;
import cn.lansatec.client.resource.dict.param.DictSubsetParam;
import cn.lansatec.client.resource.dict.param.DictUpdateParam;
import cn.lansatec.client.resource.dict.result.DictAddResult;
import cn.lansatec.client.resource.dict.result.DictBatchImportResult;
import cn.lansatec.client.resource.dict.result.DictQueryResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

/**
 * Every method takes the caller's LansatecCallContext and may throw ServiceException. All results
 * except the ones that only report success come back wrapped in LansatecResult. queryLevel1
 * returns only the first level of children under a dictionary code, not the whole subtree. add
 * takes the same DictAddParam that batchImport takes as a list. batchImport reports its outcome
 * through a DictBatchImportResult, with per-item messages and counts. categ is passed straight
 * through with the list.
 */
public interface DictService {

    /**
     * 查询字典项列表
     *
     * @param dictQueryParam 列表查询参数
     * @return 字典项列表
     */
    LansatecResult<List<DictQueryResult>> query(DictQueryParam dictQueryParam, LansatecCallContext context)
        throws ServiceException;

    /**
     * 根据字典编号查询字典项列表(查询第一层子节点)
     */
    LansatecResult<List<DictQueryResult>> queryLevel1(DictQueryParam dictQueryParam, LansatecCallContext context)
        throws ServiceException;

    /**
     * 子集字典查询
     */
    LansatecResult<List<DictQueryResult>> subset(DictSubsetParam subsetParam, LansatecCallContext context)
        throws ServiceException;

    /**
     * 条件查询，分页
     *
     * @param dictQueryParam  列表查询参数
     * @return 分页列表
     */
    LansatecResult<LansatecPageAble<DictQueryResult>> page(DictQueryParam dictQueryParam, LansatecCallContext context)
        throws ServiceException;

    /**
     * 查询指定编号的字典项列表
     *
     * @param dictQueryCodeSParam 指定查询编号参数
     * @return 字典项列表
     */
    LansatecResult<List<DictQueryResult>> queryDictCodeS(DictQueryCodeSParam dictQueryCodeSParam, LansatecCallContext context)
            throws ServiceException;

    /**
     * 新增字典项
     *
     * @param dictAddParam 字典项新增参数
     * @return 字典项id
     */
    LansatecResult<DictAddResult> add(DictAddParam dictAddParam, LansatecCallContext context) throws ServiceException;

    /**
     * 修改字典项
     *
     * @param dictUpdateParam 字典项修改参数
     * @return 操作成功
     */
    LansatecResult<Boolean> edit(DictUpdateParam dictUpdateParam, LansatecCallContext context) throws ServiceException;

    /**
     * 删除字典项
     *
     * @param dictDeleteParam 字典项删除参数
     * @return 操作成功
     */
    LansatecResult<Boolean> delete(DictDeleteParam dictDeleteParam, LansatecCallContext context) throws ServiceException;

    /**
     * 停用字典项
     *
     * @param dictStatusParam 修改字典项状态参数
     * @return 操作成功
     */
    LansatecResult<Boolean> disable(DictStatusParam dictStatusParam, LansatecCallContext context) throws ServiceException;

    /**
     * 启用字典项
     *
     * @param dictStatusParam 修改字典项状态参数
     * @return 操作成功
     */
    LansatecResult<Boolean> enable(DictStatusParam dictStatusParam, LansatecCallContext context) throws ServiceException;

    /**
     * 批量导入字典项
     *
     * @param dictVoS 字典项新增参数列表
     * @param context 上下文
     * @param categ 导入类型
     * @return 操作成功
     */
    LansatecResult<DictBatchImportResult> batchImport(List<DictAddParam> dictVoS, LansatecCallContext context, int categ) throws ServiceException;
}
