package cn.lansatec.client.organization.param;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * 添加车辆到人,给人员添加车辆
 */
@Getter
@Setter
public class AddVehiclePersonParam {
    /**
     * 车辆id列表
     */
    private List<String> vehicleList;
    /**
     * 人员id
     */
    private String personId;

    /**
     * 业务id
     */
    private String businessId;

}
