package cn.lansatec.client.module.param;

import java.io.Serializable;

/**
 * Named by ServiceModuleService as a type; its members are not part of this client.
 */
public class ServiceModuleStatusParam implements Serializable {
}
