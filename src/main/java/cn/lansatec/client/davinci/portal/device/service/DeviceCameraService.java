package cn.lansatec.client.davinci.portal.device.service;

import cn.lansatec.client.davinci.portal.common.exception.PortalCommonException;
import cn.lansatec.client.davinci.portal.device.param.CameraCommonParam;
import cn.lansatec.client.davinci.portal.device.param.CameraQueryParam;
import cn.lansatec.client.davinci.portal.device.param.DeviceCameraAddDO;
import cn.lansatec.client.davinci.portal.device.param.DeviceCameraAddParam;
import cn.lansatec.client.davinci.portal.device.param.DeviceCameraEditParam;
import cn.lansatec.client.davinci.portal.device.param.DeviceIdParam;
import cn.lansatec.client.davinci.portal.device.result.CameraDeviceTypeResult;
import cn.lansatec.client.davinci.portal.device.result.DeviceCameraAddResult;
import cn.lansatec.client.davinci.portal.device.result.DeviceCameraQueryResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;

import com.alibaba.fastjson.JSONObject;

import java.util.List;

/**
 * @Description 摄像机服务
 */
public interface DeviceCameraService {

	
	/**
	 * @Description	增加管理系统摄像机信息
	 * @param cameraAddParam
	 * @param context
	 * @return
	 */
	LansatecResult<DeviceCameraAddResult> addDeviceCamera (DeviceCameraAddParam cameraAddParam, LansatecCallContext context) throws Exception;

	/**
	 * @Description 更新摄像机信息
	 * @param deviceCameraEditParam
	 * @param callContext
	 * @return
	 */
	LansatecResult<Boolean> editDeviceCamera(DeviceCameraEditParam deviceCameraEditParam,LansatecCallContext callContext) throws Exception;


	/**
	 * @Description	禁用管理系统摄像机信息
	 * @param cameraCommonParam
	 * @param context
	 * @return
	 */
	LansatecResult<Boolean> disable (CameraCommonParam cameraCommonParam, LansatecCallContext context) throws PortalCommonException;
	
	/**
	 * @Description	启用管理系统摄像机信息
	 * @param cameraCommonParam
	 * @param context
	 * @return
	 */
	LansatecResult<Boolean> enable (CameraCommonParam cameraCommonParam, LansatecCallContext context) throws PortalCommonException;
	
	/**
	 * @Description 按条件查询设备cameras，分页
	 * @param cameraQueryParam
	 * @param context
	 * @return
	 */
	LansatecResult<LansatecPageAble<DeviceCameraQueryResult>> page(CameraQueryParam cameraQueryParam, LansatecCallContext context);

	/**
	 * @Description 按条件查询设备cameras
	 * @param cameraQueryParam
	 * @param context
	 * @return
	 */
	LansatecResult<List<DeviceCameraQueryResult>> listCameras(CameraQueryParam cameraQueryParam, LansatecCallContext context);
	
	/**
	 * @Description	查询摄像机详情
	 * @param cameraCommonParam 
	 * @param context
	 * @return
	 */
	LansatecResult<DeviceCameraQueryResult> detail(CameraCommonParam cameraCommonParam, LansatecCallContext context);

    /**
     * Camera detail looked up by a DeviceIdParam instead of the CameraCommonParam that detail
     * takes. Both return a single DeviceCameraQueryResult, so a caller holding only a device ID
     * can use this one. Unlike addDeviceCamera and editDeviceCamera, no checked exception is
     * declared, so a failure must reach the caller through the returned LansatecResult or as an
     * unchecked exception.
     */
    LansatecResult<DeviceCameraQueryResult> detailByDeviceId(DeviceIdParam deviceIdParam, LansatecCallContext context);
	
	/**
	 * @Description 自动保存相机设备
	 * @param deviceCameraAddParam
	 * @param name
	 * @param boxFrs
	 * @param context
	 * @return
	 * @throws Exception
	 */
	DeviceCameraAddDO addDevice(DeviceCameraAddParam deviceCameraAddParam, String name, JSONObject boxFrs, LansatecCallContext context) throws Exception;
	
	/**
	 * @Description	查询设备类型
	 * @return
	 */
	LansatecResult<List<CameraDeviceTypeResult>> listDeviceTypes();
	
	/**
	 * @Description	全量更新视频流地址
	 * @return
	 */
	LansatecResult<Boolean> refreshRtspUrl() throws ServiceException;
	
}
