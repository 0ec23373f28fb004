package cn.lansatec.client.cwoscomponent.intelligent.application.result;

import java.io.Serializable;

/**
 * Named by ApplicationService as a type; its members are not part of this client.
 */
public class SceneAppsResult implements Serializable {
}
