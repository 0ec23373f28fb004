package cn.lansatec.client.aggregate.device.service;

import cn.lansatec.client.aggregate.device.param.DeviceIdsParam;
import cn.lansatec.client.aggregate.device.result.DeviceCameraQueryResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

/**
 * 设备摄像机绑定关系信息
 */
public interface DeviceCameraService {
    /**
     * 根据设备号集合查询详情
     * @param param
     * @param lansatecCallContext
     * @return
     */
    LansatecResult<List<DeviceCameraQueryResult>> detailByDeviceIds(DeviceIdsParam param, LansatecCallContext lansatecCallContext);
}
