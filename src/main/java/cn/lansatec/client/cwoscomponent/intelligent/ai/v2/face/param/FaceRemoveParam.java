package cn.lansatec.client.cwoscomponent.intelligent.ai.v2.face.param;

import java.io.Serializable;

/**
 * Named by FaceService as a type; its members are not part of this client.
 */
public class FaceRemoveParam implements Serializable {
}
