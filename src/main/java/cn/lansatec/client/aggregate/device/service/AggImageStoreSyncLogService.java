package cn.lansatec.client.aggregate.device.service;

import cn.lansatec.client.aggregate.device.param.DeviceImageStoreSynLogAddParam;
import cn.lansatec.client.aggregate.device.param.DeviceImageStoreSynLogQueryParam;
import cn.lansatec.client.aggregate.device.param.DeviceImageStoreSynLogUpdateParam;
import cn.lansatec.client.aggregate.device.result.DeviceImageStoreSynLogQueryResult;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;

/**
 * Unlike the other aggregate services here, these methods take no LansatecCallContext and declare
 * no ServiceException, so nothing caller-specific is passed in.
 */
public interface AggImageStoreSyncLogService {

    /**
     * 新增同步日志
     */
    LansatecResult<Boolean> addLog(DeviceImageStoreSynLogAddParam deviceImageStoreSynLogAddParam);

    /**
     * 更新同步日志
     */
    LansatecResult<Boolean> updateLog(DeviceImageStoreSynLogUpdateParam deviceImageStoreSynLogUpdateParam);

    /**
     * 查询同步失败的日志
     * @param deviceImageStoreSynLogQueryParam
     * @return
     */
    LansatecResult<LansatecPageAble<DeviceImageStoreSynLogQueryResult>>
    page(DeviceImageStoreSynLogQueryParam deviceImageStoreSynLogQueryParam);

}
