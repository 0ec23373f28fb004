package cn.lansatec.client.organization.service;

import cn.lansatec.client.organization.param.AddAreaTypeParam;
import cn.lansatec.client.organization.param.DelAreaTypeParam;
import cn.lansatec.client.organization.param.EditAreaTypeParam;
import cn.lansatec.client.organization.param.QueryAreaTypeParam;
import cn.lansatec.client.organization.result.AreaTypeListResult;
import cn.lansatec.client.organization.result.AreaTypeResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.page.LansatecPageInfo;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

/**
 * 区域类型相关接口
 *
 */

public interface AreaTypeService {

  /**
   * 新增
   *
   * @param addAreaParam
   * @return
   * @throws ServiceException
   */
  LansatecResult<String> add(AddAreaTypeParam addAreaParam, LansatecCallContext callContext) throws ServiceException;

  /**
   * 修改区域
   *
   * @param editAreaParam
   * @return
   * @throws ServiceException
   */
  LansatecResult<Boolean> edit(EditAreaTypeParam editAreaParam, LansatecCallContext callContext) throws ServiceException;

  /**
   * 删除
   *
   * @param param
   * @return
   * @throws ServiceException
   */
  LansatecResult<Boolean> delete(DelAreaTypeParam param, LansatecCallContext callContext) throws ServiceException;

  /**
   * 列表查询
   *
   * @param param
   * @param pageInfo
   * @return
   * @throws ServiceException
   */
  LansatecResult<LansatecPageAble<AreaTypeListResult>> page(QueryAreaTypeParam param, LansatecPageInfo pageInfo, LansatecCallContext callContext)
      throws ServiceException;

  /**
   * 列表查询
   *
   * @param param
   * @return
   * @throws ServiceException
   */
  LansatecResult<List<AreaTypeListResult>> getList(QueryAreaTypeParam param, LansatecCallContext callContext) throws ServiceException;


  /**
   * 详情
   *
   * @param param
   * @param callContext
   * @return
   */
  LansatecResult<AreaTypeResult> detail(QueryAreaTypeParam param, LansatecCallContext callContext) throws ServiceException;

}
