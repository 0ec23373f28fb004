package cn.lansatec.client.device.sdk.service.ocean;

import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.device.sdk.protocol.entity.v2proto.ocean.http.param.DeviceOpenDoorRecordUploadParam;
import cn.lansatec.device.sdk.protocol.entity.v2proto.ocean.http.param.NotifyAlarmRecordParam;
import cn.lansatec.device.sdk.protocol.entity.v2proto.ocean.http.param.ReportAlarmRecordParam;
import cn.lansatec.device.sdk.protocol.entity.v2proto.ocean.http.param.UploadAdvertisementParameterParam;
import cn.lansatec.device.sdk.protocol.entity.v2proto.ocean.http.param.UploadDeviceSettingParameterParam;
import cn.lansatec.device.sdk.protocol.entity.v2proto.ocean.http.param.UploadEntranceControlPanoramaParam;
import cn.lansatec.device.sdk.protocol.entity.v2proto.ocean.http.param.UploadLivenessDetectFailParam;
import cn.lansatec.device.sdk.protocol.entity.v2proto.ocean.http.param.UploadPersonAckParam;
import cn.lansatec.device.sdk.protocol.entity.v2proto.ocean.http.param.UploadVmsConnectionStatusParam;
import cn.lansatec.device.sdk.protocol.entity.v2proto.ocean.http.result.DeviceOpenDoorRecordUploadResult;
import cn.lansatec.device.sdk.protocol.entity.v2proto.ocean.http.result.NotifyAlarmRecordResult;
import cn.lansatec.device.sdk.protocol.entity.v2proto.ocean.http.result.ReportAlarmRecordResult;
import cn.lansatec.device.sdk.protocol.entity.v2proto.ocean.http.result.UploadAdvertisementParameterResult;
import cn.lansatec.device.sdk.protocol.entity.v2proto.ocean.http.result.UploadDeviceSettingParameterResult;
import cn.lansatec.device.sdk.protocol.entity.v2proto.ocean.http.result.UploadEntranceControlPanoramaResult;
import cn.lansatec.device.sdk.protocol.entity.v2proto.ocean.http.result.UploadLivenessDetectFailResult;
import cn.lansatec.device.sdk.protocol.entity.v2proto.ocean.http.result.UploadPersonAckResult;
import cn.lansatec.device.sdk.protocol.entity.v2proto.ocean.http.result.UploadVmsConnectionStatusResult;

/**
 * Ocean设备接口
 */
public interface LansatecOceanLinkKit {
	
	/**
	 * 上报开门记录事件
	 * 
	 * @param param
	 * @param callContext
	 * @return
	 * @throws ServiceException
	 */
	LansatecResult<DeviceOpenDoorRecordUploadResult> onUploadOpenDoorEvent(
			DeviceOpenDoorRecordUploadParam param,
			LansatecCallContext callContext) throws ServiceException;

	/**
	 * 上传广告参数
	 * 
	 * @param param
	 * @param callContext
	 * @return
	 * @throws ServiceException
	 */
	LansatecResult<UploadAdvertisementParameterResult> onUploadAdvertismentParamEvent(
			UploadAdvertisementParameterParam param,
			LansatecCallContext callContext) throws ServiceException;

	/**
	 * 上传设备参数配置
	 * 
	 * @param param
	 * @param callContext
	 * @return
	 * @throws ServiceException
	 */
	LansatecResult<UploadDeviceSettingParameterResult> onUploadDeviceSettingParamEvent(
			UploadDeviceSettingParameterParam param,
			LansatecCallContext callContext) throws ServiceException;

	/**
	 * 上传VMS连接状态事件
	 * 
	 * @param param
	 * @param callContext
	 * @return
	 * @throws ServiceException
	 */
	LansatecResult<UploadVmsConnectionStatusResult> onUploadVmsConnectionStatusEvent(
			UploadVmsConnectionStatusParam param,
			LansatecCallContext callContext) throws ServiceException;

	/**
	 * 上传闸机全景图事件
	 * 
	 * @param param
	 * @param callContext
	 * @return
	 * @throws ServiceException
	 */
	LansatecResult<UploadEntranceControlPanoramaResult> onUploadEntranceControlPanoramaEvent(
			UploadEntranceControlPanoramaParam param,
			LansatecCallContext callContext) throws ServiceException;

	/**
	 * 上报报警记录事件
	 * 
	 * @param param
	 * @param callContext
	 * @return
	 * @throws ServiceException
	 */
	LansatecResult<ReportAlarmRecordResult> onReportALarmRecordEvent(
			ReportAlarmRecordParam param, LansatecCallContext callContext)
			throws ServiceException;

	/**
	 * 通知报警记录事件
	 * 
	 * @param param
	 * @param callContext
	 * @return
	 * @throws ServiceException
	 */
	LansatecResult<NotifyAlarmRecordResult> onNotifyAlarmRecordEvent(
			NotifyAlarmRecordParam param, LansatecCallContext callContext)
			throws ServiceException;

	/**
	 * 上传活体检测失败事件
	 * 
	 * @param param
	 * @param callContext
	 * @return
	 * @throws ServiceException
	 */
	LansatecResult<UploadLivenessDetectFailResult> onUploadLivenessDetectFailEvent(
			UploadLivenessDetectFailParam param,
			LansatecCallContext callContext) throws ServiceException;

	/**
	 * 上传人员确认事件
	 * 
	 * @param param
	 * @param callContext
	 * @return
	 * @throws ServiceException
	 */
	LansatecResult<UploadPersonAckResult> onUploadPersonAckEvent(
			UploadPersonAckParam param, LansatecCallContext callContext)
			throws ServiceException;

}
