package cn.lansatec.device.sdk.protocol.entity.v2proto.http.param;

import java.io.Serializable;

/**
 * Stand-in for the device SDK protocol type of this name (outside code); used here only as a type.
 */
public class StructurePersonUploadParam implements Serializable {
}
