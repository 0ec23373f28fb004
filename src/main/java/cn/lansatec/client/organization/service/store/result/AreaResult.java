package cn.lansatec.client.organization.service.store.result;

import java.io.Serializable;

/**
 * Named by AreaService as a type; its members are not part of this client.
 */
public class AreaResult implements Serializable {
}
