/*
 * Describes one attribute to set on a device, with optional children of the same type forming a
 * tree. The attribute code must be non-blank and at most 32 characters. Value, remark and children
 * are optional, capped at 500 characters, 200 characters and 999 entries.
 */
package cn.lansatec.client.device.device.param;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 功能：设备属性设置参数类
 */
public class DeviceSettingAttributeParam implements Serializable {

    private static final long serialVersionUID = 8214223984030366558L;

    /**
     * 设置属性编码
     */
    @NotBlank(message = "55500013")
    @Size(max = 32, message = "55500014")
    private String attrCode;

    /**
     * 设置属性值
     */
    @Size(max = 500, message = "55500014")
    private String attrValue;

    /**
     * 设置属性备注
     */
    @Size(max = 200, message = "55600268")
    private String remark;

    /**
     * 子属性信息
     */
    @Valid
    @Size(max = 999, message = "55600269")
    private List<DeviceSettingAttributeParam> children;

    public String getAttrCode() {
        return attrCode;
    }

    public void setAttrCode(String attrCode) {
        this.attrCode = attrCode;
    }

    public String getAttrValue() {
        return attrValue;
    }

    public void setAttrValue(String attrValue) {
        this.attrValue = attrValue;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public List<DeviceSettingAttributeParam> getChildren() {
        return children;
    }

    public void setChildren(List<DeviceSettingAttributeParam> children) {
        this.children = children;
    }

    @Override
    public String toString() {
        // Includes children, so the output recurses through the whole subtree via each child's
        // toString.
        return "DeviceSettingAttributeParam [attrCode=" + attrCode + ", attrValue=" + attrValue + ", remark=" + remark
                + ", children=" + children + "]";
    }

}
