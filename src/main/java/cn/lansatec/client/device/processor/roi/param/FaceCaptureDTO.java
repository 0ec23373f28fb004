package cn.lansatec.client.device.processor.roi.param;

import java.io.Serializable;

/**
 * Named by CwosProCaptureHandleService as a type; its members are not part of this client.
 */
public class FaceCaptureDTO implements Serializable {
}
