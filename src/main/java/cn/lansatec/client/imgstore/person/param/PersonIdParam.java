package cn.lansatec.client.imgstore.person.param;

import java.io.Serializable;

/**
 * Named by PortalPersonService as a type; its members are not part of this client.
 */
public class PersonIdParam implements Serializable {
}
