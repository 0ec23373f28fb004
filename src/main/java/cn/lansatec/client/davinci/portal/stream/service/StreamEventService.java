/*
 * Declares the contract for taking in stream analysis events and handing them back out: three
 * receive overloads accept pedestrian, face and structured results, pull returns a list of results
 * for a caller's context, push takes an item of any type with an id, and autoDelete is the hook
 * for removing stored results after a delay.
 */
package cn.lansatec.client.davinci.portal.stream.service;

import cn.lansatec.client.davinci.portal.stream.param.StreamEventPullParam;
import cn.lansatec.client.davinci.portal.stream.param.StreamFace;
import cn.lansatec.client.davinci.portal.stream.param.StreamHeadShoulderReceiveParam;
import cn.lansatec.client.davinci.portal.stream.param.StreamReid;
import cn.lansatec.client.davinci.portal.stream.result.AnalyseStreamPullResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

/**
 * The receive overloads share one name, so the compile-time type of the argument picks which one
 * runs.
 */
public interface StreamEventService {

    /**
     * 接收行人分析结果
     *
     * @param param
     * @return
     * @throws ServiceException
     */
    LansatecResult<Boolean> receive(StreamReid param) throws ServiceException;

    /**
     * 接收人脸信息
     *
     * @param param
     * @return
     * @throws ServiceException
     */
    LansatecResult<Boolean> receive(StreamFace param) throws ServiceException;

    /**
     * 接收结构化信息
     *
     * @param param
     * @return
     * @throws ServiceException
     */
    LansatecResult<Boolean> receive(StreamHeadShoulderReceiveParam param) throws ServiceException;

    /**
     * 拉取接收到的数据
     *
     * @param param
     * @return
     * @throws ServiceException
     */
    LansatecResult<List<AnalyseStreamPullResult>> pull(StreamEventPullParam param, LansatecCallContext callContext) throws ServiceException;

    <T> void push(T streamResultItem, String id);

    /**
     * 延时删除存储结果
     */
    void autoDelete();
}
