package cn.lansatec.client.davinci.portal.engine.result;

import java.io.Serializable;

/**
 * Named by EngineService as a type; its members are not part of this client.
 */
public class EngineResult implements Serializable {
}
