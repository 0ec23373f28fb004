package cn.lansatec.client.device.processor.roi.service;

import cn.lansatec.client.device.sdk.service.application.LansatecDeviceLinkKit;

/**
 * cwos终端设备业务service
 */
public interface CwosProcessorDeviceLinkKitService extends LansatecDeviceLinkKit {

}
