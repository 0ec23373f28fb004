/*
 * Lombok-generated data holder for a zone's parent id, zone id, name, and its online and offline
 * device values.
 */
package cn.lansatec.client.organization.result;

import lombok.Data;

@Data
public class AcsDeviceRestructureResult {

    private String parentId;

    private String zoneId;

    private String zoneName;

    private String onlineDevices;

    private String offlineDevices;
}
