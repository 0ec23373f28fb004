/*
 * Holds one cache key template; formatting it with "abc" gives "DEVICE:AKS:abc".
 */
package cn.lansatec.client.aks.common.constant;

public class AksCacheConstant {

    public static final String DEVICE_AKS_CACHE_K1Y_BY_AK = "DEVICE:AKS:%s";

    private AksCacheConstant(){
        throw new IllegalStateException("AksCacheConstant class");
    }

}
