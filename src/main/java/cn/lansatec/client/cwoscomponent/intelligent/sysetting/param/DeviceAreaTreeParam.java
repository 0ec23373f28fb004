package cn.lansatec.client.cwoscomponent.intelligent.sysetting.param;

import java.io.Serializable;

/**
 * Named by SysettingAreaService as a type; its members are not part of this client.
 */
public class DeviceAreaTreeParam implements Serializable {
}
