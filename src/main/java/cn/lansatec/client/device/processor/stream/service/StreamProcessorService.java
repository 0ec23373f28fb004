package cn.lansatec.client.device.processor.stream.service;

import cn.lansatec.client.device.processor.stream.param.StreamFaceReceiveParam;
import cn.lansatec.client.device.processor.stream.param.StreamHeadShoulderReceiveParam;
import cn.lansatec.client.device.processor.stream.param.StreamRailwayDetectReceiveParam;
import cn.lansatec.client.device.processor.stream.param.StreamReidReceiveParam;
import cn.lansatec.client.device.processor.stream.param.StreamVehicleReceiveParam;
import cn.lansatec.client.device.processor.stream.result.StreamPushResult;

import java.util.List;

/**
 * Image inputs differ by push type. ReID, snap and head-shoulder take a list of image URLs,
 * vehicle and non-vehicle take a single URL, and railway detection takes none. Every method takes
 * the administrative division code and returns a StreamPushResult whose pushResult flag carries
 * the outcome.
 */
public interface StreamProcessorService {

    /**
     * ReID推流服务
     * @param param ReID识别参数
     * @param imageUrl 全景图 目标图
     */
    StreamPushResult pushReid(StreamReidReceiveParam param, List<String> imageUrl, String administrativeCode);

    /**
     * 抓拍推流服务
     * @param param 抓拍识别参数
     * @param imageUrl 全景图
     */
    StreamPushResult pushSnap(StreamFaceReceiveParam param, List<String> imageUrl , String administrativeCode);

    /**
     * 单人像重点人布控
     * @param param 抓拍识别参数
     * @param imageUrl 头肩图
     * @param administrativeCode 行政区划编码
     */
    StreamPushResult pushHeadShoulder(StreamHeadShoulderReceiveParam param, List<String> imageUrl , String administrativeCode);

    /**
     * 机动车推流服务
     * @param param 机动车推流参数
     */
    StreamPushResult pushVehicle(StreamVehicleReceiveParam param, String imageUrl, String administrativeCode);

    /**
     * 非机动车推流服务
     * @param param 非机动车推流参数
     */
    StreamPushResult pushNonVehicle(StreamVehicleReceiveParam param, String imageUrl, String administrativeCode);

    /**
     * 非法闯入推流服务
     * @param param 非法闯入推流参数
     */
    StreamPushResult pushRailwayDetect(StreamRailwayDetectReceiveParam param, String administrativeCode);
}
