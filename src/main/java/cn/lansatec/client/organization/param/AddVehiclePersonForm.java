package cn.lansatec.client.organization.param;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 *  添加车辆到人,给人员添加车辆参数
 */

@Getter
@Setter
public class AddVehiclePersonForm {
    /**
     * 车辆id列表
     */
    private List<String> vehicleList;

    /**
     *  人员ID
     */
    private String personId;

    /**
     *  组织ID
     */
    private String organizationId;

    /**
     * 部门分组列表
     */
    private List<String> organizationIds;
}
