/*
 * Adds only a serialization id, so it reuses DeviceSdkBasicParam's fields unchanged.
 */
package cn.lansatec.client.device.sdk.param;

public class DeviceSdkmodeQueryParam extends DeviceSdkBasicParam {

	private static final long serialVersionUID = 3658646902987714549L;

}
