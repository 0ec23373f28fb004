package cn.lansatec.client.device.sdk.service.application;

import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.param.FaceCaptureParam;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.param.FaceCompareParam;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.param.FaceDetectionParam;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.param.FaceFeatureCaptureParam;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.param.FaceRecognitionParam;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.param.FaceRegistionParam;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.param.PersonCardCompareParam;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.param.UpdateFeatureParam;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.param.UpdateGroupParam;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.param.UpdatePersonParam;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.param.UpdatePictureParam;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.result.FaceCaptureResult;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.result.FaceCompareResult;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.result.FaceDetectionResult;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.result.FaceFeatureCaptureResult;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.result.FaceRecognitionResult;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.result.FaceRegistionResult;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.result.PersonCardCompareResult;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.result.UpdateFeatureResult;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.result.UpdateGroupResult;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.result.UpdatePersonResult;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.result.UpdatePictureResult;

/**
 * Callbacks for the face application messages: detection, person-card and face comparison, face
 * capture, feature capture, group, feature, picture and person updates, registration and
 * recognition. Every method has the same shape. It takes a param type from the http param package
 * and the call context, and returns a LansatecResult typed to the matching http result class.
 * ServiceException is the only declared checked exception. Each param type is paired with exactly
 * one result type of the same stem, so a new message needs both classes. The method names mix
 * Request, Event and Response suffixes, and the suffix is part of the contract: renaming a method
 * breaks every implementing class. All methods are abstract, so adding one also forces every
 * implementation to change unless it is given a default body.
 */
public interface LansatecDeviceLinkKit {

    /**
     * 人脸检测
     */
    LansatecResult<FaceDetectionResult> onFaceDetectionRequest(FaceDetectionParam param,
                                                                LansatecCallContext context) throws ServiceException;

    /**
     * 身份证+照片比对
     */
    LansatecResult<PersonCardCompareResult> onPersonCardCompareEvent(PersonCardCompareParam param,
                                                                      LansatecCallContext context) throws ServiceException;

    /**
     * 人脸比对
     */
    LansatecResult<FaceCompareResult> onFaceCompareRequest(FaceCompareParam param,
                                                            LansatecCallContext context) throws ServiceException;

    /**
     * 人脸捕获（图片+信息）
     */
    LansatecResult<FaceCaptureResult> onFaceCaptureEvent(FaceCaptureParam param,
                                                          LansatecCallContext context) throws ServiceException;

    /**
     * 人脸特征捕获
     */
    LansatecResult<FaceFeatureCaptureResult> onFaceFeatureCaptureEvent(FaceFeatureCaptureParam param,
                                                                        LansatecCallContext context) throws ServiceException;

    /**
     * 更新分组
     */
    LansatecResult<UpdateGroupResult> onUpdateGroupRequest(UpdateGroupParam param,
                                                            LansatecCallContext context) throws ServiceException;

    /**
     * 更新人员特征值
     */
    LansatecResult<UpdateFeatureResult> onUpdateFeatureRequest(UpdateFeatureParam param,
                                                                LansatecCallContext context) throws ServiceException;

    /**
     * 更新人员图片
     */
    LansatecResult<UpdatePictureResult> onUpdatePictureRequest(UpdatePictureParam param,
                                                                LansatecCallContext context) throws ServiceException;

    /**
     * 更新人员信息
     */
    LansatecResult<UpdatePersonResult> onUpdatePersonRequest(UpdatePersonParam param,
                                                              LansatecCallContext context) throws ServiceException;

    /**
     * 人脸注册
     */
    LansatecResult<FaceRegistionResult> onFaceRegistionResponse(FaceRegistionParam param,
                                                                 LansatecCallContext context) throws ServiceException;

    /**
     * 人脸识别事件
     */
    LansatecResult<FaceRecognitionResult> onFaceRecognitionEvent(FaceRecognitionParam param,
                                                                  LansatecCallContext context) throws ServiceException;

}
