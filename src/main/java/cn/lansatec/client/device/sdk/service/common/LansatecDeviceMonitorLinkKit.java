/*
 * Callbacks for resource status reports from a terminal: memory, GPU, CPU, disk and network. Each
 * method takes an http report param and the call context, and returns the matching report result
 * wrapped in LansatecResult, so even these event handlers hand a result back. ServiceException is
 * the only declared checked exception, and no method has a default body.
 */
package cn.lansatec.client.device.sdk.service.common;

import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.param.ReportCpuParam;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.param.ReportDiskInfoParam;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.param.ReportGpuParam;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.param.ReportMemoryParam;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.param.ReportNetworkParam;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.result.ReportCpuResult;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.result.ReportDiskInfoResult;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.result.ReportGpuResult;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.result.ReportMemoryResult;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.result.ReportNetworkResult;

/**
 * Adding a method here forces every implementing class to change. The disk callback is named
 * onReportDiskEvent while its types use the ReportDiskInfo stem, so a search by method name alone
 * will not find the param and result classes.
 */
public interface LansatecDeviceMonitorLinkKit {

    /**
     * 上报内存状况
     */
    LansatecResult<ReportMemoryResult> onReportMemoryEvent(ReportMemoryParam param,
                                                            LansatecCallContext context) throws ServiceException;

    /**
     * 上报GPU状况
     */
    LansatecResult<ReportGpuResult> onReportGpuEvent(ReportGpuParam param,
                                                      LansatecCallContext context) throws ServiceException;

    /**
     * 上报CPU状况
     */
    LansatecResult<ReportCpuResult> onReportCpuEvent(ReportCpuParam param,
                                                      LansatecCallContext context) throws ServiceException;

    /**
     * 上报硬盘数据
     */
    LansatecResult<ReportDiskInfoResult> onReportDiskEvent(ReportDiskInfoParam param,
                                                            LansatecCallContext context) throws ServiceException;

    /**
     * 上报终端网络数据
     */
    LansatecResult<ReportNetworkResult> onReportNetworkEvent(ReportNetworkParam param,
                                                              LansatecCallContext context) throws ServiceException;

}
