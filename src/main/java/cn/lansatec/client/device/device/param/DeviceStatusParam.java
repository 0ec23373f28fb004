/*
 * Names a set of devices within an application and service for a status request. Application id
 * and service code must be non-blank and at most 32 characters. The id list must be non-null and
 * non-empty, with at most 999 entries.
 */
package cn.lansatec.client.device.device.param;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.NotEmpty;

/**
 * 功能：设备状态参数类
 */
public class DeviceStatusParam implements Serializable {

    private static final long serialVersionUID = -7518568398915759812L;

    /**
     * 应用id
     */
    @NotBlank(message = "55500023")
    @Size(max = 32, message = "55500024")
    private String applicationId;

    /**
     * 服务编码
     */
    @NotBlank(message = "55600064")
    @Size(max = 32, message = "55600063")
    private String serviceCode;

    /**
     * 设备id列表
     */
    @NotEmpty(message = "55500031")
    @Size(max = 999, message = "55500032")
    private List<String> ids;

    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    /**
     * Only the list itself is checked: its elements carry no constraints, so null, blank or
     * duplicate ids pass validation.
     */
    public List<String> getIds() {
        return ids;
    }

    public void setIds(List<String> ids) {
        this.ids = ids;
    }

    @Override
    public String toString() {
        return "DeviceStatusParam [applicationId=" + applicationId + ", serviceCode=" + serviceCode + ", ids=" + ids + "]";
    }

}
