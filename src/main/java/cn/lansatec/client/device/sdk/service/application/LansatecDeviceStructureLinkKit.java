/*
 * Callbacks for three kinds of structured capture upload: person, car and non-car. Each method
 * takes its own http param type and the call context. It returns the result type of the same stem
 * wrapped in LansatecResult, with ServiceException as the only declared checked exception.
 */
package cn.lansatec.client.device.sdk.service.application;

import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.param.StructureCarUploadParam;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.param.StructureNoCarUploadParam;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.param.StructurePersonUploadParam;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.result.StructureCarUploadResult;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.result.StructureNoCarUploadResult;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.result.StructurePersonUploadResult;

/**
 * All three methods are abstract, so an implementing class must handle every capture kind. Adding
 * a method breaks each implementation unless the new method gets a default body.
 */
public interface LansatecDeviceStructureLinkKit {

    LansatecResult<StructurePersonUploadResult> onStructurePersonCaptureUpload(StructurePersonUploadParam param,
                                                                                LansatecCallContext context) throws ServiceException;

    LansatecResult<StructureCarUploadResult> onStructureCarCaptureUpload(StructureCarUploadParam param,
                                                                          LansatecCallContext context) throws ServiceException;

    LansatecResult<StructureNoCarUploadResult> onStructureNoCarCaptureUpload(StructureNoCarUploadParam param,
                                                                              LansatecCallContext context) throws ServiceException;

}
