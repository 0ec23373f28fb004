/*
 * Callbacks for three things: the panorama image with its ROI configuration upload, the ROI region
 * query, and the notice to upload ROI configuration. Every method uses http types, takes the call
 * context and returns its result inside LansatecResult.
 */
package cn.lansatec.client.device.sdk.service.common;

import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.param.RoiConfigParam;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.param.RoiUploadParam;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.param.UploadPanoramaParam;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.result.RoiConfigResult;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.result.RoiUploadResult;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.result.UploadPanoramaResult;

/**
 * Names and types differ in stem: the panorama event takes UploadPanoramaParam. onRoiUploadConfig
 * has no Request or Event suffix, so implementers must copy each signature exactly.
 */
public interface LansatecDeviceRoiLinkKit {

    /**
     * 全景图以及ROI配置上传
     */
    LansatecResult<UploadPanoramaResult> onUploadRoiPanoramaEvent(UploadPanoramaParam param,
                                                                   LansatecCallContext context) throws ServiceException;

    /**
     * 查询ROI区域
     */
    LansatecResult<RoiConfigResult> onRoiConfigRequest(RoiConfigParam param,
                                                        LansatecCallContext context) throws ServiceException;

    /**
     * 通知ROI配置上传
     */
    LansatecResult<RoiUploadResult> onRoiUploadConfig(RoiUploadParam param,
                                                       LansatecCallContext context) throws ServiceException;

}
