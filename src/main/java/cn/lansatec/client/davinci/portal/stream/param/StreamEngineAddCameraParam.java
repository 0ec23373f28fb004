package cn.lansatec.client.davinci.portal.stream.param;

import java.io.Serializable;

/**
 * Named by StreamEngineFeignClient as a type; its members are not part of this client.
 */
public class StreamEngineAddCameraParam implements Serializable {
}
