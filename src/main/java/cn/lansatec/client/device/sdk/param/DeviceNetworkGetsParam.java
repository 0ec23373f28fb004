/*
 * Declares only a serialization id; all fields come from DeviceSdkBasicParam.
 */
package cn.lansatec.client.device.sdk.param;

public class DeviceNetworkGetsParam extends DeviceSdkBasicParam {

	private static final long serialVersionUID = -2056227839990204157L;

}
