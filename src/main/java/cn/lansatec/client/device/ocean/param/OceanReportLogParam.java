package cn.lansatec.client.device.ocean.param;

import java.io.Serializable;

/**
 * Named by DeviceStatusService as a type; its members are not part of this client.
 */
public class OceanReportLogParam implements Serializable {
}
