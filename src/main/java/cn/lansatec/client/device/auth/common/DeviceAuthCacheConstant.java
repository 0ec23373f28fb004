/*
 * Holds cache key templates, each with one %s slot filled by String.format with a device code or
 * an AK.
 */
package cn.lansatec.client.device.auth.common;

public class DeviceAuthCacheConstant {

    /**
     * 设备授权码缓存
     */
    public static final String DEVICE_CACHE_K1Y_BY_CODE = "DEVICE:CODE:%s";

    /**
     * 设备AKS缓存
     */
    public static final String DEVICE_AKS_CACHE_K1Y_BY_AK = "DEVICE:AKS:%s";

    /**
     * 设备设置缓存
     */
    public static final String DEVICE_SETTING_CACHE_K1Y_BY_AK = "DEVICE:SETTING:%s";

    private DeviceAuthCacheConstant() {
    }

}
