package cn.lansatec.client.resource.component.param;

import java.io.Serializable;

/**
 * Named by RsComponentService as a type; its members are not part of this client.
 */
public class AddComponentParam implements Serializable {
}
