/*
 * Adds only a serialization id, so it inherits every field from DeviceSdkBasicParam.
 */
package cn.lansatec.client.device.sdk.param;

public class DeviceNetworkDeltParam extends DeviceSdkBasicParam {

	private static final long serialVersionUID = 5754236223982952445L;



	
}
