/*
 * Wraps a batch of new attribute items for a create request. When validated, a null or empty list
 * fails with 55500055, more than 999 items fails with 55500056, and every item is checked against
 * its own rules.
 */
package cn.lansatec.client.device.device.param;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * 功能：设备属性新增列表参数类
 */
public class DeviceAttrNewListParam implements Serializable {

    private static final long serialVersionUID = -2745817589684039571L;

    /**
     * 新增列表信息
     */
    @Valid
    @NotEmpty(message = "55500055")
    @Size(max = 999, message = "55500056")
    private List<DeviceAttrNewItemParam> list;

    public DeviceAttrNewListParam() {
    }

    /**
     * Goes through setList, so the list is kept as passed, without copying or checks.
     */
    public DeviceAttrNewListParam(List<DeviceAttrNewItemParam> list) {
        this.setList(list);
    }

    public List<DeviceAttrNewItemParam> getList() {
        return list;
    }

    public void setList(List<DeviceAttrNewItemParam> list) {
        this.list = list;
    }

    @Override
    public String toString() {
        return "DeviceAttrNewListParam [list=" + list + "]";
    }

}
