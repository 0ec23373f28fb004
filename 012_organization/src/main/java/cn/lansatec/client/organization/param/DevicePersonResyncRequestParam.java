package cn.lansatec.client.organization.param;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class DevicePersonResyncRequestParam {

    private List<DevicePersonResyncParam> data;

}
