package cn.lansatec.client.cwoscomponent.intelligent.label.param;

import java.io.Serializable;

/**
 * Named by LabelService as a type; its members are not part of this client.
 */
public class LabelDetailParam implements Serializable {
}
