/*
 * A mutable holder for one device setting item: string fields with plain getters and setters, plus
 * a list of items of the same type, so instances can nest into a tree of any depth. No method
 * validates, converts or derives anything, and each setter stores its argument as given. Any
 * ordering or linking between items is up to the code that builds them.
 */
package cn.lansatec.client.aggregate.device.result;

import java.util.ArrayList;
import java.util.List;

/**
 * 设备配置项值列表.
 *
 */
public class DeviceSettingAttrs {
    private String id;
    private String deviceId;
    private String settingAttrName;
    private String settingAttrDisplay;
    private String settingAttrValue;
    private String settingAttrCode;
    private String settingAttrRemark;
    /**
     * Nothing in this class ties this value to the child list, so whoever fills both fields must
     * keep them consistent.
     */
    private String settingParentId;
    private String deviceAttrId;
    /**
     * Starts as an empty ArrayList, so getChild on a new instance never returns null; setChild
     * replaces the reference outright, and passing null there makes getChild return null.
     */
    private List<DeviceSettingAttrs> child = new ArrayList<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getSettingAttrName() {
        return settingAttrName;
    }

    public void setSettingAttrName(String settingAttrName) {
        this.settingAttrName = settingAttrName;
    }

    public String getSettingAttrValue() {
        return settingAttrValue;
    }

    public void setSettingAttrValue(String settingAttrValue) {
        this.settingAttrValue = settingAttrValue;
    }

    public String getSettingAttrRemark() {
        return settingAttrRemark;
    }

    public void setSettingAttrRemark(String settingAttrRemark) {
        this.settingAttrRemark = settingAttrRemark;
    }

    public String getSettingParentId() {
        return settingParentId;
    }

    public void setSettingParentId(String settingParentId) {
        this.settingParentId = settingParentId;
    }

    /**
     * Returns the live list, not a copy, so adding to or removing from it changes this object's
     * children directly.
     */
    public List<DeviceSettingAttrs> getChild() {
        return child;
    }

    public void setChild(List<DeviceSettingAttrs> child) {
        this.child = child;
    }

    public String getSettingAttrCode() {
        return settingAttrCode;
    }

    public void setSettingAttrCode(String settingAttrCode) {
        this.settingAttrCode = settingAttrCode;
    }

    public String getSettingAttrDisplay() {
        return settingAttrDisplay;
    }

    public void setSettingAttrDisplay(String settingAttrDisplay) {
        this.settingAttrDisplay = settingAttrDisplay;
    }

    public String getDeviceAttrId() {
        return deviceAttrId;
    }

    public void setDeviceAttrId(String deviceAttrId) {
        this.deviceAttrId = deviceAttrId;
    }
}
