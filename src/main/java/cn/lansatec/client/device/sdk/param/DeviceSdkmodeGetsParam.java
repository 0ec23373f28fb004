/*
 * Declares only a serialization id; its fields come wholly from DeviceSdkBasicParam.
 */
package cn.lansatec.client.device.sdk.param;

public class DeviceSdkmodeGetsParam extends DeviceSdkBasicParam {

	private static final long serialVersionUID = 7156168612659219326L;

	
}
