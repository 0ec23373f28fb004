package cn.lansatec.common.device.bean.pkg.dto;

import java.io.Serializable;

/**
 * Stand-in for the device platform's upgrade edit DTO (outside code); used here only as a type.
 */
public class DeviceUpgradeEditDTO implements Serializable {
}
