package cn.lansatec.client.cwoscomponent.intelligent.person.param;

import java.io.Serializable;

/**
 * Named by PersonService as a type; its members are not part of this client.
 */
public class PersonEditParam implements Serializable {
}
