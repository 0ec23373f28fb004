package cn.lansatec.client.cwoscomponent.intelligent.sysetting.result;

import java.io.Serializable;

/**
 * Named by SysettingAreaService as a type; its members are not part of this client.
 */
public class AreaTreeResult implements Serializable {
}
