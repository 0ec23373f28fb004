/*
 * Holds the filters for looking up a device's attributes. Only the device id is validated: it must
 * contain a non-whitespace character and be at most 32 characters, so "   " fails with 55500007
 * and a 33-character id fails with 55500008.
 */
package cn.lansatec.client.device.device.param;

import java.io.Serializable;

import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 功能：设备属性查询参数类
 */
public class DeviceAttrQueryParam implements Serializable {

    private static final long serialVersionUID = -4966014298381328021L;

    /**
     * 设备id
     */
    @NotBlank(message = "55500007")
    @Size(max = 32, message = "55500008")
    private String deviceId;

    /**
     * 指令编码
     */
    private String commandCode;

    /**
     * 属性编码
     */
    private String attrCode;

    /**
     * 设备类型id
     */
    private String deviceTypeId;

    /**
     * 默认属性值
     */
    private String defAttrVal;

    /**
     * 父属性id
     */
    private String parentAttrId;

    /**
     * Returns the id as stored; validation does not trim it, so surrounding spaces stay part of
     * the value.
     */
    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * Command code and the four fields after it carry no constraints, so null or text of any
     * length passes validation.
     */
    public String getCommandCode() {
        return commandCode;
    }

    public void setCommandCode(String commandCode) {
        this.commandCode = commandCode;
    }

    public String getAttrCode() {
        return attrCode;
    }

    public void setAttrCode(String attrCode) {
        this.attrCode = attrCode;
    }

    public String getDeviceTypeId() {
        return deviceTypeId;
    }

    public void setDeviceTypeId(String deviceTypeId) {
        this.deviceTypeId = deviceTypeId;
    }

    public String getDefAttrVal() {
        return defAttrVal;
    }

    public void setDefAttrVal(String defAttrVal) {
        this.defAttrVal = defAttrVal;
    }

    public String getParentAttrId() {
        return parentAttrId;
    }

    public void setParentAttrId(String parentAttrId) {
        this.parentAttrId = parentAttrId;
    }

    @Override
    public String toString() {
        // Lists all six fields in declaration order, printing unset ones as "null".
        return "DeviceAttrQueryParam [deviceId=" + deviceId + ", commandCode=" + commandCode + ", attrCode=" + attrCode
                + ", deviceTypeId=" + deviceTypeId + ", defAttrVal=" + defAttrVal + ", parentAttrId=" + parentAttrId + "]";
    }

}
