package cn.lansatec.client.cwoscomponent.intelligent.label.service;

import cn.lansatec.client.cwoscomponent.intelligent.label.param.LabelAddParam;
import cn.lansatec.client.cwoscomponent.intelligent.label.param.LabelDetailParam;
import cn.lansatec.client.cwoscomponent.intelligent.label.param.LabelGroupDelParam;
import cn.lansatec.client.cwoscomponent.intelligent.label.param.LabelGroupEditParam;
import cn.lansatec.client.cwoscomponent.intelligent.label.param.LabelPersonAddParam;
import cn.lansatec.client.cwoscomponent.intelligent.label.param.LabelPersonDelParam;
import cn.lansatec.client.cwoscomponent.intelligent.label.param.LabelQueryParam;
import cn.lansatec.client.cwoscomponent.intelligent.label.result.LabelDetailResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

/**
 * 标签服务
 **/
public interface LabelService {

    /**
     * 创建新标签
     *
     * @param param 参数
     * @param context 上下文
     * @return 创建状态
     * @throws ServiceException 异常
     */
    LansatecResult<String> add(LabelAddParam param, LansatecCallContext context) throws ServiceException;

    /**
     * 标签详情查询
     *
     * @param param 参数
     * @param context 上下文
     * @return 详情
     * @throws ServiceException 异常
     */
    LansatecResult<LabelDetailResult> detail(LabelDetailParam param, LansatecCallContext context) throws ServiceException;

    /**
     * 标签列表查询
     *
     * @param param 参数
     * @param context 上下文
     * @return 标签列表
     * @throws ServiceException 异常
     */
    LansatecResult<List<LabelDetailResult>> getAll(LabelQueryParam param, LansatecCallContext context) throws ServiceException;

    /**
     * 向标签添加人员
     *
     * @param param 参数
     * @param context 上下文
     * @return 添加状态
     * @throws ServiceException 异常
     */
    LansatecResult<Boolean> personAdd(LabelPersonAddParam param, LansatecCallContext context) throws ServiceException;

    /**
     * 向标签删除人员
     *
     * @param param 参数
     * @param context 上下文
     * @return 删除状态
     * @throws ServiceException 异常
     */
    LansatecResult<Boolean> personDel(LabelPersonDelParam param, LansatecCallContext context) throws ServiceException;

    /**
     * 删除标签
     *
     * @param param 参数
     * @param context 上下文
     * @return 删除状态
     * @throws ServiceException 异常
     */
    LansatecResult<Boolean> delete(LabelGroupDelParam param, LansatecCallContext context) throws ServiceException;

    /**
     * 标签编辑
     *
     * @param param 参数
     * @param context 上下文
     * @return 编辑状态
     * @throws ServiceException 异常
     */
    LansatecResult<Boolean> edit(LabelGroupEditParam param, LansatecCallContext context) throws ServiceException;
}
