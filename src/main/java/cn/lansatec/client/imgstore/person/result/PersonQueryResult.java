package cn.lansatec.client.imgstore.person.result;

import java.io.Serializable;

/**
 * Named by PortalPersonService as a type; its members are not part of this client.
 */
public class PersonQueryResult implements Serializable {
}
