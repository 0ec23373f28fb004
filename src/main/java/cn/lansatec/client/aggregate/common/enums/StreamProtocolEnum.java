/*
 * Names the two stream transport protocols by lower-case string codes, onvif and rtsp.
 */
package cn.lansatec.client.aggregate.common.enums;

/**
 * 传输协议类型
 *
 */
public enum StreamProtocolEnum {
    ONVIF("onvif"),
    RTSP("rtsp");
    private String code;

    StreamProtocolEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
