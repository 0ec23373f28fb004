/*
 * Holds the API ids passed to ResourceApiService.add, with the same four constraints and message
 * codes as the delete variant.
 */
package cn.lansatec.client.resource.resource.param;

import cn.lansatec.client.resource.common.anno.ListItemLength;
import cn.lansatec.client.resource.common.anno.ListItemNotBlank;

import java.util.List;

import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * 资源API新增参数
 */
public class ResourceApiNewParam extends ResourceApiBasicParam {

    private static final long serialVersionUID = -5097921675552796047L;

    /**
     * Size alone would accept a null list, so NotEmpty is what rejects a missing one; Size counts
     * elements, not characters.
     */
    @NotEmpty(message = "53005108")
    @Size(max = 999, message = "53005109")
    @ListItemNotBlank(message = "53005107")
    @ListItemLength(max = 32, message = "53005106")
    private List<String> apiIds;

    /**
     * Overrides the inherited getter so calls through ResourceApiBasicParam return this
     * constrained list.
     */
    @Override
    public List<String> getApiIds() {
        return apiIds;
    }

    @Override
    public void setApiIds(List<String> apiIds) {
        this.apiIds = apiIds;
    }
}
