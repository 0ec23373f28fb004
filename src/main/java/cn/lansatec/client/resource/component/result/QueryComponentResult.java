package cn.lansatec.client.resource.component.result;

import java.io.Serializable;

/**
 * Named by RsComponentService as a type; its members are not part of this client.
 */
public class QueryComponentResult implements Serializable {
}
