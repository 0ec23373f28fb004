package cn.lansatec.client.organization.service;

import cn.lansatec.client.organization.param.AddAreaParam;
import cn.lansatec.client.organization.param.AddUnitAreaParam;
import cn.lansatec.client.organization.param.DelAreaParam;
import cn.lansatec.client.organization.param.DelUnitAreaParam;
import cn.lansatec.client.organization.param.EditAreaParam;
import cn.lansatec.client.organization.param.NextTreeAreaParam;
import cn.lansatec.client.organization.param.QueryAreaParam;
import cn.lansatec.client.organization.result.NextTreeAreaResult;
import cn.lansatec.client.organization.result.TreeAreaResult;
import cn.lansatec.client.organization.service.store.result.AreaResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.page.LansatecPageInfo;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

/**
 * 区域接口
 *
 */
public interface AreaService {

  /**
   * 新增
   *
   * @param param
   * @param callContext
   * @return
   */
  LansatecResult<String> add(AddAreaParam param, LansatecCallContext callContext);

  /**
   * 修改区域
   *
   * @param param
   * @param callContext
   * @return
   */
  LansatecResult<Boolean> edit(EditAreaParam param, LansatecCallContext callContext);

  /**
   * 删除
   *
   * @param param
   * @param callContext
   * @return
   */
  LansatecResult<Boolean> delete(DelAreaParam param, LansatecCallContext callContext);

  /**
   * 区域树
   *
   * @param param
   * @param callContext
   * @return
   */
  LansatecResult<List<TreeAreaResult>> tree(NextTreeAreaParam param, LansatecCallContext callContext);

  /**
   * 懒加载区域树
   *
   * @param param
   * @param callContext
   * @return
   */
  LansatecResult<List<NextTreeAreaResult>> getNextTree(NextTreeAreaParam param, LansatecCallContext callContext);

  /**
   * 设备关联区域或者边界区域
   *
   * @param param
   * @param callContext
   * @return
   */
  LansatecResult<Boolean> addUnit(AddUnitAreaParam param, LansatecCallContext callContext);

  /**
   * 设备取消关联区域或者边界区域
   *
   * @param param
   * @param callContext
   * @return
   */
  LansatecResult<Boolean> delUnit(DelUnitAreaParam param, LansatecCallContext callContext);

  /**
   * 区域列表
   *
   * @param param
   * @param callContext
   * @return
   */
  LansatecResult<List<AreaResult>> getList(QueryAreaParam param, LansatecCallContext callContext);

  /**
   * 区域列表
   *
   * @param param
   * @param pageInfo
   * @param callContext
   * @return
   */
  LansatecResult<LansatecPageAble<AreaResult>> getPage(QueryAreaParam param, LansatecPageInfo pageInfo, LansatecCallContext callContext);

  /**
   * 区域详情
   *
   * @param param
   * @param callContext
   * @return
   */
  LansatecResult<AreaResult> detail(QueryAreaParam param, LansatecCallContext callContext);
}
