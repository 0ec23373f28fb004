package cn.lansatec.client.device.sdk.service.common;

import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.param.GetServerTimeParam;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.param.ReportDeviceInfoParam;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.param.ReportDeviceLocationParam;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.param.ReportHeartBeatParam;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.param.RestartDeviceParam;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.param.UploadLogParam;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.param.UploadVideoFragmentParam;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.result.GetServerTimeResult;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.result.ReportDeviceInfoResult;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.result.ReportDeviceLocationResult;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.result.ReportHeartBeatResult;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.result.RestartDeviceResult;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.result.UploadLogResult;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.result.UploadVideoFragmentResult;

/**
 * Basic device callbacks: heartbeat, restart, log upload, device info, server time, location and
 * video fragment upload. Methods named with Event and with Request share one signature shape. Each
 * returns a LansatecResult typed to its own result class, so even the event handlers produce a
 * result. All parameter and result types come from the http protocol package. Every method is
 * abstract, so adding one breaks every implementing class unless it is given a default body.
 */
public interface LansatecDeviceBasicsLinkKit {

    /**
     * 上报心跳
     */
    LansatecResult<ReportHeartBeatResult> onReportHeartBeatEvent(ReportHeartBeatParam param,
                                                                  LansatecCallContext context) throws ServiceException;

    /**
     * 设备重启
     */
    LansatecResult<RestartDeviceResult> onRestartDeviceRequest(RestartDeviceParam param,
                                                                LansatecCallContext context) throws ServiceException;

    /**
     * 上传日志
     */
    LansatecResult<UploadLogResult> onUploadLogEvent(UploadLogParam param,
                                                      LansatecCallContext context) throws ServiceException;

    /**
     * 上报设备信息
     */
    LansatecResult<ReportDeviceInfoResult> onReportDeviceInfoEvent(ReportDeviceInfoParam param,
                                                                    LansatecCallContext context) throws ServiceException;

    /**
     * 获取服务器时间
     */
    LansatecResult<GetServerTimeResult> onGetServerTimeRequest(GetServerTimeParam param,
                                                                LansatecCallContext context) throws ServiceException;

    /**
     * 上报设备位置
     */
    LansatecResult<ReportDeviceLocationResult> onReportDeviceLocationEvent(ReportDeviceLocationParam param,
                                                                            LansatecCallContext context) throws ServiceException;

    /**
     * 上传视频片段
     */
    LansatecResult<UploadVideoFragmentResult> onUploadVideoFragmentEvent(UploadVideoFragmentParam param,
                                                                          LansatecCallContext context) throws ServiceException;

}
