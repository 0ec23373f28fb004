/*
 * Empty result class with no fields or methods, so it carries no data.
 */
package cn.lansatec.client.device.processor.roi.result;

public class DeviceDataResult {

}
