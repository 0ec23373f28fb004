/*
 * Holds String.format patterns for cache keys, each putting one code or id after a fixed prefix;
 * DEVICE:CODE:%s with cam01 gives DEVICE:CODE:cam01.
 */
package cn.lansatec.client.device.mgn.atomic.common;

public class AtomicDeviceCacheConstant {
    private AtomicDeviceCacheConstant() {
    }

    public static final String DEVICE_CACHE_K1Y_BY_CODE = "DEVICE:CODE:%s";
    public static final String APPLICATION_SERVICE_CACHE_K1Y_BY_ID = "APPLICATION_SERVICE:%S";
    public static final String DEVICE_APPLICATION_CACHE_K1Y_BY_ID = "DEVICE_APPLICATION:ID:%s";

}
