package cn.lansatec.client.cwoscomponent.intelligent.application.param;

import java.io.Serializable;

/**
 * Named by ApplicationService as a type; its members are not part of this client.
 */
public class SceneAppsGetParam implements Serializable {
}
