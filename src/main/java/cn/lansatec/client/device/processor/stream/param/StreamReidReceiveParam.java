package cn.lansatec.client.device.processor.stream.param;

import java.io.Serializable;

/**
 * Named by StreamProcessorService as a type; its members are not part of this client.
 */
public class StreamReidReceiveParam implements Serializable {
}
