package cn.lansatec.client.aggregate.device.service;

import cn.lansatec.client.aggregate.device.param.DcmDeviceSyncParam;
import cn.lansatec.client.aggregate.device.result.DcmDeviceSyncResult;
import cn.lansatec.client.aggregate.device.result.DcmGroupTreeResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

/**
 * 设备Dcm聚合服务.
 *
 */
public interface AggregateDcmDeviceService {

    /**
     * 同步设备信息到dcm中.
     *
     * @param dcmDeviceSyncParam
     * @param callContext
     * @return
     * @throws ServiceException
     */
    LansatecResult<DcmDeviceSyncResult> syncDevice(DcmDeviceSyncParam dcmDeviceSyncParam,
                                                    LansatecCallContext callContext) throws ServiceException;

    /**
     * dcm设备组树形列表.
     *
     * @param callContext
     * @return
     */
    LansatecResult<List<DcmGroupTreeResult>> list(LansatecCallContext callContext)
            throws ServiceException;

    /**
     * 同步在离线设备状态数据.
     *
     * @throws ServiceException
     */
    void syncDeviceOnlineStatus()
            throws ServiceException;

}
