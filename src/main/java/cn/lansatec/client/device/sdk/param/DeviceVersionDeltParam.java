/*
 * Declares only a serialization id on top of DeviceSdkBasicParam's inherited fields.
 */
package cn.lansatec.client.device.sdk.param;

public class DeviceVersionDeltParam extends DeviceSdkBasicParam {

	private static final long serialVersionUID = 7870864208683224964L;



	
}
