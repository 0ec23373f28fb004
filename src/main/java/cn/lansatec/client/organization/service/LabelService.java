package cn.lansatec.client.organization.service;

import cn.lansatec.client.organization.param.AddLabelParam;
import cn.lansatec.client.organization.param.DelLabelParam;
import cn.lansatec.client.organization.param.DelPersonLabelParam;
import cn.lansatec.client.organization.param.EditLabelParam;
import cn.lansatec.client.organization.param.LabelAddPersonParam;
import cn.lansatec.client.organization.param.LabelResult;
import cn.lansatec.client.organization.param.PageLabelParam;
import cn.lansatec.client.organization.result.PageLabelResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

/**
 * 标签 service
 *
 */
public interface LabelService {

  /**
   * 添加标签
   *
   * @param param
   * @param callContext
   * @return
   */
  LansatecResult<String> add(AddLabelParam param, LansatecCallContext callContext);

  /**
   * 编辑标签
   *
   * @param param
   * @param callContext
   * @return
   */
  LansatecResult<Boolean> edit(EditLabelParam param, LansatecCallContext callContext);

  /**
   * 删除标签
   *
   * @param param
   * @param callContext
   * @return
   */
  LansatecResult<Boolean> delete(DelLabelParam param, LansatecCallContext callContext);

  /**
   * 获取标签分页数据
   *
   * @param param
   * @param callContext
   * @return
   */
  LansatecResult<LansatecPageAble<PageLabelResult>> page(PageLabelParam param, LansatecCallContext callContext);

  /**
   * 获取标签人员列表
   *
   * @param param
   * @param callContext
   * @return
   * @throws ServiceException
   */
  LansatecResult<List<PageLabelResult>> listByPage(PageLabelParam param, LansatecCallContext callContext) throws ServiceException;

  /**
   * 获取全部标签
   *
   * @param param
   * @param callContext
   * @return
   */
  LansatecResult<List<LabelResult>> getAllLabels(PageLabelParam param, LansatecCallContext callContext);

  /**
   * 添加标签人员
   *
   * @param param
   * @param callContext
   * @return
   */
  LansatecResult<Boolean> addPerson(LabelAddPersonParam param, LansatecCallContext callContext);

  /**
   * 删除标签人员
   *
   * @param param
   * @param callContext
   * @return
   */
  LansatecResult<Boolean> delPerson(DelPersonLabelParam param, LansatecCallContext callContext);

  /**
   * 获取标签详情
   *
   * @param param
   * @param callContext
   * @return
   */
  LansatecResult<LabelResult> detail(PageLabelParam param, LansatecCallContext callContext);
}
