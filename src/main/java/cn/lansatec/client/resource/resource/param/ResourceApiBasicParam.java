/*
 * Serializable parameter base that carries a list of API ids.
 */
package cn.lansatec.client.resource.resource.param;

import java.io.Serializable;
import java.util.List;

/**
 * 资源 - API 关系参数基类
 */
public class ResourceApiBasicParam implements Serializable {

    private static final long serialVersionUID = -3342867921154405730L;

    private List<String> apiIds;

    public List<String> getApiIds() {
        return apiIds;
    }

    /**
     * Stores the given list reference as is, null included; the getter hands back that same list.
     */
    public void setApiIds(List<String> apiIds) {
        this.apiIds = apiIds;
    }
}
