package cn.lansatec.client.device.processor.notify;

import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.device.sdk.protocol.entity.v2proto.ocean.tcp.param.NotifyDeviceSettingParameterParam;
import cn.lansatec.device.sdk.protocol.entity.v2proto.ocean.tcp.param.NotifyEntranceGuardControlParam;
import cn.lansatec.device.sdk.protocol.entity.v2proto.ocean.tcp.result.NotifyDeviceSettingParameterResult;
import cn.lansatec.device.sdk.protocol.entity.v2proto.ocean.tcp.result.NotifyEntranceGuardControlResult;
import cn.lansatec.device.sdk.protocol.entity.v2proto.tcp.param.NotifyOrderParam;
import cn.lansatec.device.sdk.protocol.entity.v2proto.tcp.param.NotifyRoiSettingParam;
import cn.lansatec.device.sdk.protocol.entity.v2proto.tcp.param.NotifyUpdateFeatureParam;
import cn.lansatec.device.sdk.protocol.entity.v2proto.tcp.param.NotifyUpdatePersonParam;
import cn.lansatec.device.sdk.protocol.entity.v2proto.tcp.param.NotifyUpdatePictureParam;
import cn.lansatec.device.sdk.protocol.entity.v2proto.tcp.param.NotifyUpdateThresholdParam;
import cn.lansatec.device.sdk.protocol.entity.v2proto.tcp.param.NotifyUploadPanoramaParam;
import cn.lansatec.device.sdk.protocol.entity.v2proto.tcp.result.NotifyOrderResult;
import cn.lansatec.device.sdk.protocol.entity.v2proto.tcp.result.NotifyRoiSettingResult;
import cn.lansatec.device.sdk.protocol.entity.v2proto.tcp.result.NotifyUpdateFeatureResult;
import cn.lansatec.device.sdk.protocol.entity.v2proto.tcp.result.NotifyUpdatePersonResult;
import cn.lansatec.device.sdk.protocol.entity.v2proto.tcp.result.NotifyUpdatePictureResult;
import cn.lansatec.device.sdk.protocol.entity.v2proto.tcp.result.NotifyUpdateThresholdResult;
import cn.lansatec.device.sdk.protocol.entity.v2proto.tcp.result.NotifyUploadPanoramamResult;

/**
 * cwos发送指定第三方设备事件
 */
public interface CwosThirdPartyNotifyDeviceService {

    /**
     * 通知device 接收/拒绝 deviceId设备上线
     *
     * @param param
     * @return
     */
    LansatecResult<NotifyOrderResult> notifyorder(NotifyOrderParam param);

    /**
     *  上传全景图
     * @param param
     * @return
     */
    LansatecResult<NotifyUploadPanoramamResult> roiUploadPanorama(NotifyUploadPanoramaParam param);

    /**
     * 通知设备更新底库
     *
     * @param param
     * @return
     */
    LansatecResult<NotifyUpdateFeatureResult> notifyUpdateFeature(NotifyUpdateFeatureParam param);

    /**
     * 上传ROI
     *
     * @param param
     * @return
     */
    LansatecResult<NotifyRoiSettingResult> notifyroisetting(NotifyRoiSettingParam param);

    /**
     * 阈值设置
     *
     * @param param
     * @return
     */
    LansatecResult<NotifyUpdateThresholdResult> notifyUpdateReshold(NotifyUpdateThresholdParam param);

    /**
     * 更新图片
     *
     * @param param
     * @return
     */
    LansatecResult<NotifyUpdatePictureResult> notifyUpdateImage(NotifyUpdatePictureParam param);

    /**
     * 更新个人信息
     *
     * @param param
     * @return
     */
    LansatecResult<NotifyUpdatePersonResult> notifyUpdatePerson(NotifyUpdatePersonParam param);

    /**
     * 设备配置
     *
     * @param param
     * @return
     */
    LansatecResult<NotifyDeviceSettingParameterResult> notifyDeviceSettingParameter(NotifyDeviceSettingParameterParam param, LansatecCallContext callContext);

    /**
     * 门禁控制
     *
     * @param param
     * @return
     */
    LansatecResult<NotifyEntranceGuardControlResult> notifyEntranceGuardControl(NotifyEntranceGuardControlParam param);
}
