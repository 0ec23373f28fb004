package cn.lansatec.client.module.param;

import java.io.Serializable;

/**
 * Named by ServiceModuleNewParam as a type; its members are not part of this client.
 */
public class ModuleParam implements Serializable {
}
