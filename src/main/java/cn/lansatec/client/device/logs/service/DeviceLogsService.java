package cn.lansatec.client.device.logs.service;

import cn.lansatec.client.device.logs.param.DeviceLogsDeltParam;
import cn.lansatec.client.device.logs.param.DeviceLogsEditParam;
import cn.lansatec.client.device.logs.param.DeviceLogsGetsParam;
import cn.lansatec.client.device.logs.param.DeviceLogsQueryParam;
import cn.lansatec.client.device.logs.result.DeviceLogsResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.page.LansatecPageInfo;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

/**
 * Contract for device log records. Every operation takes the caller's LansatecCallContext and
 * returns its payload wrapped in a LansatecResult. A failure may instead be thrown as
 * ServiceException, so callers must handle both paths.
 */
public interface DeviceLogsService {

    /**
     * 删除设备日志
     */
    LansatecResult<Integer> delete(DeviceLogsDeltParam deltParam, LansatecCallContext context) throws ServiceException;

    /**
     * 设备日志新增
     */
    LansatecResult<Integer> add(DeviceLogsEditParam param, LansatecCallContext context) throws ServiceException;

    /**
     * 设备日志列表
     */
    LansatecResult<List<DeviceLogsResult>> gets(DeviceLogsGetsParam getsParam, LansatecCallContext context) throws ServiceException;

    /**
     * 分页条件查询
     */
    LansatecResult<LansatecPageAble<DeviceLogsResult>> page(DeviceLogsQueryParam queryParam, LansatecPageInfo pageInfo, LansatecCallContext callContext) throws ServiceException;

}
