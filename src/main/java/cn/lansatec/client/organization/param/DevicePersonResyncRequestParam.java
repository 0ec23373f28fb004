/*
 * Wraps a list of DevicePersonResyncParam items in one data field.
 */
package cn.lansatec.client.organization.param;

import java.util.List;

import javax.validation.Valid;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class DevicePersonResyncRequestParam {

    @Valid
    private List<DevicePersonResyncParam> data;

}
