/*
 * Serializable Lombok @Data holder of filter values: business, organization, label and person ids,
 * a list of area ids, and a device name.
 */
package cn.lansatec.client.organization.param;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class AcsDeviceRestructureConditionForm implements Serializable {
    private static final long serialVersionUID = -7349123760464380004L;

    private String businessId;

    private String orgId;

    private String labelId;

    private String personId;

    private List<String> areaIds;

    private String deviceName;

}
