package cn.lansatec.client.cwoscomponent.intelligent.application.result;

import java.io.Serializable;

/**
 * Named by ApplicationImageStoreService as a type; its members are not part of this client.
 */
public class ApplicationImageStoreResult implements Serializable {
}
