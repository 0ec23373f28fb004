package cn.lansatec.client.device.processor.roi.service;

import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.device.sdk.protocol.entity.v2proto.ocean.http.param.DeviceOpenDoorRecordUploadParam;
import cn.lansatec.device.sdk.protocol.entity.v2proto.ocean.http.result.DeviceOpenDoorRecordUploadResult;

/**
 * 业务service
 *
 *
 */
public interface CwosProDeviceEntranceService {

    /**
     * 开门记录
     *
     * @param deviceOpenDoorRecordUploadParam
     * @param callContext
     * @return
     */
    LansatecResult<DeviceOpenDoorRecordUploadResult> uploadOpendoorRecord(DeviceOpenDoorRecordUploadParam deviceOpenDoorRecordUploadParam,
                                                                            LansatecCallContext callContext);

}
