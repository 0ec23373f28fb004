/*
 * Base parameter for group operations that act on a list of group ids, with an optional sub-module
 * code. ids must be non-empty and may hold at most 999 entries. The list-item annotations also
 * constrain each entry, with a length limit of 32.
 */
package cn.lansatec.client.resource.group.param;

import cn.lansatec.client.resource.common.anno.ListItemLength;
import cn.lansatec.client.resource.common.anno.ListItemNotBlank;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * <b>功能：</b>组参数<br>
 */
public class GroupInfoBasicParam implements Serializable {

    /**
     * Fixes the serialized form's version so instances stay readable across builds while the
     * fields remain compatible.
     */
    private static final long serialVersionUID = -7102943930336293264L;

    /**
     * 所属子模块编号
     */
    @Size(message = "53009002", max = 32)
    private String serviceCode;

    /**
     * 组id
     */
    @Size(message = "53009013", max = 999)
    @NotEmpty(message = "53009012")
    @ListItemNotBlank(message = "53009009")
    @ListItemLength(message = "53009010", max = 32)
    private List<String> ids;

    public String getServiceCode() {
        return serviceCode;
    }

    public List<String> getIds() {
        return ids;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public void setIds(List<String> ids) {
        this.ids = ids;
    }
}
