package cn.lansatec.client.cwoscomponent.intelligent.person.result;

import java.io.Serializable;

/**
 * Named by PersonService as a type; its members are not part of this client.
 */
public class PersonResult implements Serializable {
}
