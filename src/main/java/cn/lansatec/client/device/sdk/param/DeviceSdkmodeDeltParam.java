/*
 * Adds nothing beyond a serialization id to DeviceSdkBasicParam's inherited fields.
 */
package cn.lansatec.client.device.sdk.param;

public class DeviceSdkmodeDeltParam extends DeviceSdkBasicParam {

	private static final long serialVersionUID = -5031615318536355402L;

}
