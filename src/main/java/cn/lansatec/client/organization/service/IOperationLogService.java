package cn.lansatec.client.organization.service;

import cn.lansatec.client.organization.param.OperationLogAddParam;
import cn.lansatec.client.organization.param.OperationLogDelParam;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

/**
 * 操作日志
 *
 */
public interface IOperationLogService {

  /**
   * 添加日志
   *
   * @param param
   * @param callContext
   */
  LansatecResult<Boolean> addLog(OperationLogAddParam param, LansatecCallContext callContext) throws ServiceException;

  /**
   * 删除日志
   *
   * @param param
   * @param callContext
   */
  LansatecResult<Boolean> delete(OperationLogDelParam param, LansatecCallContext callContext) throws ServiceException;
}
