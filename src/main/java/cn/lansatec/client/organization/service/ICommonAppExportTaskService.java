package cn.lansatec.client.organization.service;

import cn.lansatec.client.organization.param.ExportLabelTaskParam;
import cn.lansatec.client.organization.param.ExportOrgTaskParam;
import cn.lansatec.client.organization.param.ExportRecordTaskParam;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;

/**
 * 提供定时任务后台导出功能
 *
 */
public interface ICommonAppExportTaskService {

  /**
   * 新增定时导出任务 (记录)
   *
   * @param callContext
   * @param param       查询参数过滤条件
   */
  String add(LansatecCallContext callContext, ExportRecordTaskParam param) throws ServiceException;

  /**
   * 新增定时导出任务 (组织单位人员)
   *
   * @param callContext
   * @param param       查询参数过滤条件
   */
  String addOrgExport(LansatecCallContext callContext, ExportOrgTaskParam param) throws ServiceException;

  /**
   * 新增定时导出任务 (标签人员)
   *
   * @param callContext
   * @param param       查询参数过滤条件
   */
  String addLabelExport(LansatecCallContext callContext, ExportLabelTaskParam param) throws ServiceException;
}
