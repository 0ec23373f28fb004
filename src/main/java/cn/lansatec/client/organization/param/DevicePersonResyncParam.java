/*
 * Holds a device id that validation requires non-blank, plus unconstrained image store and person
 * ids, with Lombok accessors.
 */
package cn.lansatec.client.organization.param;

import lombok.Getter;
import lombok.Setter;
import org.hibernate.validator.constraints.NotBlank;

@Getter
@Setter
public class DevicePersonResyncParam {

    //设备id
    @NotBlank(message = "53060410")
    private String deviceId;
    //布控id
    private String imageStoreId;

    private String personId;
}
