/*
 * Outcome of one stream push: success flag, device identifier, and panorama and face image paths,
 * with accessors generated by Lombok @Data.
 */
package cn.lansatec.client.device.processor.stream.result;

import lombok.Data;

@Data
public class StreamPushResult {
    /**
     * 推流结果
     */
    private boolean pushResult;
    /**
     * 设备识别码
     */
    private String deviceId;
    /**
     * 全景图地址
     */
    private String panoramaPath;
    /**
     * 人脸图地址
     */
    private String faceImagePath;
}
