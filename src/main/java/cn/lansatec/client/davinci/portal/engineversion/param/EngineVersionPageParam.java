package cn.lansatec.client.davinci.portal.engineversion.param;

import java.io.Serializable;

/**
 * Named by EngineVersionService as a type; its members are not part of this client.
 */
public class EngineVersionPageParam implements Serializable {
}
