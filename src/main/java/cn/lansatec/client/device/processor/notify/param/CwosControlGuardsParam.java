/*
 * Wraps the guard-control items sent in one call; when bean validation runs, a null or empty list
 * fails with code 53017000 and each item is validated as well.
 */
package cn.lansatec.client.device.processor.notify.param;

import cn.lansatec.device.sdk.protocol.entity.v2proto.ocean.tcp.param.NotifyEntranceGuardControlParam;

import java.util.List;

import javax.validation.Valid;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * 设备控制入参列表
 */
public class CwosControlGuardsParam {

    /**
     * 设备控制参数list项
     */
    @NotEmpty(message = "53017000")
    @Valid
    private List<NotifyEntranceGuardControlParam> items;

    public List<NotifyEntranceGuardControlParam> getItems() {
        return items;
    }

    /**
     * Stores the caller's list reference as given, so later changes to that list are seen here.
     */
    public void setItems(List<NotifyEntranceGuardControlParam> items) {
        this.items = items;
    }
}
