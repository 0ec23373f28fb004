package cn.lansatec.client.davinci.portal.stream.service;

import cn.lansatec.client.davinci.portal.stream.param.AnalyseStreamPushAddressParam;
import cn.lansatec.client.davinci.portal.stream.param.AnalyseStreamSnapParam;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

/**
 * 视频流业务接口
 *
 */
public interface AnalyseStreamService {
    /**
     * 启动视频流
     * @param param 参数对象
     * @param callContext
     * @return 是否成功
     * @throws ServiceException
     */
    LansatecResult<Boolean> start(AnalyseStreamSnapParam param, LansatecCallContext callContext) throws ServiceException;

    /**
     * 停止视频流
     * @param param 参数对象
     * @param callContext
     * @return 是否成功
     * @throws ServiceException
     */
    LansatecResult<Boolean> stop(AnalyseStreamSnapParam param, LansatecCallContext callContext) throws ServiceException;

    /**
     * 刷新视频流
     * @param param 参数对象
     * @param callContext
     * @return 是否成功
     * @throws ServiceException
     */
    LansatecResult<Boolean> extension(AnalyseStreamSnapParam param, LansatecCallContext callContext) throws ServiceException;

    /**
     * 设置推送地址
     * @param param 参数对象
     * @param callContext
     * @return 是否成功
     * @throws ServiceException
     */
    LansatecResult<Boolean> setPushAddress(AnalyseStreamPushAddressParam param, LansatecCallContext callContext) throws ServiceException;

    /**
     * 自动断开连接
     */
    void autoDisconnect();
}
