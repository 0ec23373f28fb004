package cn.lansatec.client.device.processor.roi.service;

import cn.lansatec.client.device.sdk.service.innovate.LansatecInnovateLinkKit;

/**
 * cwos终端设备创新组私有化业务service
 *
 *
 */
public interface CwosProInnovateLinkKitService extends LansatecInnovateLinkKit {

}
