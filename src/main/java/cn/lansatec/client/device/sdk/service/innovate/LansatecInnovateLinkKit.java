package cn.lansatec.client.device.sdk.service.innovate;

import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.device.sdk.protocol.entity.v2proto.innovate.param.AnnouncementReportParam;
import cn.lansatec.device.sdk.protocol.entity.v2proto.innovate.param.HeadShoulderUploadParam;
import cn.lansatec.device.sdk.protocol.entity.v2proto.innovate.param.HelmetAlarmUploadParam;
import cn.lansatec.device.sdk.protocol.entity.v2proto.innovate.param.HelmetChannelReportParam;
import cn.lansatec.device.sdk.protocol.entity.v2proto.innovate.param.PassengerFlowStatisticsParam;
import cn.lansatec.device.sdk.protocol.entity.v2proto.innovate.param.VehicleInformationParam;
import cn.lansatec.device.sdk.protocol.entity.v2proto.innovate.param.VisitorRegisterParam;
import cn.lansatec.device.sdk.protocol.entity.v2proto.innovate.result.AnnouncementReportResult;
import cn.lansatec.device.sdk.protocol.entity.v2proto.innovate.result.HeadShoulderUploadResult;
import cn.lansatec.device.sdk.protocol.entity.v2proto.innovate.result.HelmetAlarmUploadResult;
import cn.lansatec.device.sdk.protocol.entity.v2proto.innovate.result.HelmetChannelReportResult;
import cn.lansatec.device.sdk.protocol.entity.v2proto.innovate.result.PassengerFlowStatisticsResult;
import cn.lansatec.device.sdk.protocol.entity.v2proto.innovate.result.VehicleInformationResult;
import cn.lansatec.device.sdk.protocol.entity.v2proto.innovate.result.VisitorRegisterResult;

/**
 * 创新业务接口
 */
public interface LansatecInnovateLinkKit {

    /**
     * 头肩检测上报
     * 
     * @param param
     * @param callContext
     * @return
     * @throws ServiceException
     */
    public LansatecResult<HeadShoulderUploadResult> onHeadShoulderDetRequest(
            HeadShoulderUploadParam param, LansatecCallContext callContext) throws ServiceException;
    
    /**
     * 访客注册
     * 
     * @param param
     * @param callContext
     * @return
     * @throws ServiceException
     */
    public LansatecResult<VisitorRegisterResult> onVisitorRegisterRequest(
            VisitorRegisterParam param, LansatecCallContext callContext) throws ServiceException;
    
    /**
     * 安全帽告警上报
     * 
     * @param param
     * @param callContext
     * @return
     * @throws ServiceException
     */
    public LansatecResult<HelmetAlarmUploadResult> onHelmetAlarmUploadRequest(
            HelmetAlarmUploadParam param, LansatecCallContext callContext) throws ServiceException;
    
    /**
     * 安全帽通道上报
     * 
     * @param param
     * @param callContext
     * @return
     * @throws ServiceException
     */
    public LansatecResult<HelmetChannelReportResult> onHelmetChannelReportRequest(HelmetChannelReportParam param,
            LansatecCallContext callContext) throws ServiceException;
    
    
    /**
     * 公告上报
     * 
     * @param param
     * @param callContext
     * @return
     * @throws ServiceException
     */
    public LansatecResult<AnnouncementReportResult> onAnnouncementReportRequest(AnnouncementReportParam param,
            LansatecCallContext callContext) throws ServiceException;
    
    
    /**
     * 车辆信息
     * 
     * @param param
     * @param callContext
     * @return
     * @throws ServiceException
     */
    public LansatecResult<VehicleInformationResult> onVehicleInformationRequest(VehicleInformationParam param,
            LansatecCallContext callContext) throws ServiceException;
    
    /**
     * 客流统计
     */
    public LansatecResult<PassengerFlowStatisticsResult> onPassengerInformationRequest(PassengerFlowStatisticsParam param,
            LansatecCallContext callContext) throws ServiceException;
    
    
    
}
