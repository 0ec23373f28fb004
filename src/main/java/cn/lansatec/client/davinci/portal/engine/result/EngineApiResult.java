package cn.lansatec.client.davinci.portal.engine.result;

import java.io.Serializable;

/**
 * Named by EngineApiService as a type; its members are not part of this client.
 */
public class EngineApiResult implements Serializable {
}
