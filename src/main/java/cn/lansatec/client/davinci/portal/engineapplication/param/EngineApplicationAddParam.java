package cn.lansatec.client.davinci.portal.engineapplication.param;

import java.io.Serializable;

/**
 * Named by EngineApplicationService as a type; its members are not part of this client.
 */
public class EngineApplicationAddParam implements Serializable {
}
