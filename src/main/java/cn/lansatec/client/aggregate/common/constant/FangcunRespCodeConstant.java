/*
 * Holds a single device-connection error code string.
 */
package cn.lansatec.client.aggregate.common.constant;

/**
 * 方寸设备error message
 *
 */
public class FangcunRespCodeConstant {

    /**
     * 请检查设备连接状态及套件是否在线
     */
    public static final String DEVICE_CONNECT_ERROR = "76011104";

    private FangcunRespCodeConstant() {
        // Throws, so reflective construction also fails.
        throw new IllegalStateException("FangcunRespCodeConstant class");
    }
}
