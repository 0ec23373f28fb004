package cn.lansatec.client.resource.application.result;

import java.io.Serializable;

/**
 * Named by DavinciPortalApplicationService as a type; its members are not part of this client.
 */
public class ApplicationResult implements Serializable {
}
