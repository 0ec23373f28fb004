/*
 * Adds nothing but a serialization id, so every field comes from DeviceSdkBasicParam.
 */
package cn.lansatec.client.device.sdk.param;

public class DeviceVersionGetsParam extends DeviceSdkBasicParam {

	private static final long serialVersionUID = 6435750890261138177L;

}
