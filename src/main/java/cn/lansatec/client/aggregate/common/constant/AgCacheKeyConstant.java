/*
 * Holds a cache key format with two %s slots; formatting it with "a" and "b" gives
 * "DEVICE_EVENT:a:b".
 */
package cn.lansatec.client.aggregate.common.constant;

/**
 * 缓存
 *
 */
public class AgCacheKeyConstant {

    /**
     * 设备事件状态
     */
    public static final String DEVICE_EVENT_STATUS = "DEVICE_EVENT:%s:%s";


    private AgCacheKeyConstant() {
    }
}
