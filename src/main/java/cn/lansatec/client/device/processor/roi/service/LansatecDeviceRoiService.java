package cn.lansatec.client.device.processor.roi.service;

import cn.lansatec.client.device.processor.roi.param.BoxDeviceRegParam;
import cn.lansatec.client.device.processor.roi.param.HeatDataParam;
import cn.lansatec.client.device.processor.roi.param.PanoramaUploadParam;
import cn.lansatec.client.device.processor.roi.param.RoiConfParam;
import cn.lansatec.client.device.sdk.service.common.LansatecDeviceRoiLinkKit;
import cn.lansatec.cloud.context.LansatecCallContext;

/**
 * ROI operations for cameras and boxes, added on top of LansatecDeviceRoiLinkKit. Every method
 * returns void, so a call yields no result value to the caller. The constraints on roiConf's input
 * are declared in RoiConfParam.
 */
public interface LansatecDeviceRoiService extends LansatecDeviceRoiLinkKit {

    /**
     * 摄像机回传心跳参数
     *
     * @param heatDataParam
     * @param lansatecCallContext
     */
    void heatData(HeatDataParam heatDataParam, LansatecCallContext lansatecCallContext);

    /**
     * 盒子注册
     * @param boxDeviceRegParam
     * @param lansatecCallContext
     */
    void boxDeviceReg(BoxDeviceRegParam boxDeviceRegParam, LansatecCallContext lansatecCallContext);

    /**
     * 盒子bd建模上传
     *
     * @param panoramaUploadParam
     * @param lansatecCallContext
     */
    void panoramaUpload(PanoramaUploadParam panoramaUploadParam, LansatecCallContext lansatecCallContext);

    /**
     * roi配置更新
     *
     * @param roiConfParamRequest
     * @param lansatecCallContext
     */
    void roiConf(RoiConfParam roiConfParamRequest,
                 LansatecCallContext lansatecCallContext);

}
