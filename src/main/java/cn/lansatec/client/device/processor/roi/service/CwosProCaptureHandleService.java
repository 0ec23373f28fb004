package cn.lansatec.client.device.processor.roi.service;

import cn.lansatec.client.device.processor.roi.param.FaceCaptureDTO;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.result.FaceCaptureResult;

/**
 * 业务service
 *
 */
public interface CwosProCaptureHandleService {


    /**
     * 目标采集
     *
     * @param faceCaptureDTO
     * @param envContext
     * @return
     */
    LansatecResult<FaceCaptureResult> handleFaceCapture(FaceCaptureDTO faceCaptureDTO, LansatecCallContext envContext) throws ServiceException;

}
