package cn.lansatec.client.davinci.portal.engine.param;

import java.io.Serializable;

/**
 * Named by EngineService as a type; its members are not part of this client.
 */
public class EngineAddParam implements Serializable {
}
