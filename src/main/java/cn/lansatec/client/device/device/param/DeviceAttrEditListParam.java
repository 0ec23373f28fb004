/*
 * Wraps a batch of attribute edit items so Bean Validation can check the whole request at once:
 * the list must be non-null and non-empty and hold at most 999 items, and @Valid carries the check
 * into each item's own constraints.
 */
package cn.lansatec.client.device.device.param;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * 功能：设备属性编辑列表参数类
 */
public class DeviceAttrEditListParam implements Serializable {

    private static final long serialVersionUID = -2745817589684039571L;

    /**
     * 编辑列表信息
     */
    @Valid
    @NotEmpty(message = "55500055")
    @Size(max = 999, message = "55500056")
    private List<DeviceAttrEditItemParam> list;

    public DeviceAttrEditListParam() {
    }

    /**
     * Stores the caller's list reference as given and runs no validation itself.
     */
    public DeviceAttrEditListParam(List<DeviceAttrEditItemParam> list) {
        this.setList(list);
    }

    public List<DeviceAttrEditItemParam> getList() {
        return list;
    }

    public void setList(List<DeviceAttrEditItemParam> list) {
        this.list = list;
    }

    @Override
    public String toString() {
        return "DeviceAttrEditListParam [list=" + list + "]";
    }

}
