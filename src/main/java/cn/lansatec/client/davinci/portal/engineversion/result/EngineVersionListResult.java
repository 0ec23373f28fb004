package cn.lansatec.client.davinci.portal.engineversion.result;

import java.io.Serializable;

/**
 * Named by EngineVersionService as a type; its members are not part of this client.
 */
public class EngineVersionListResult implements Serializable {
}
