/*
 * Serializable request body for releasing an engine model. It holds a required model id of at most
 * 32 characters, with each violation reported by the numeric message code on its annotation, and a
 * list of engine-version ids.
 */
package cn.lansatec.client.davinci.portal.engine.param;

import java.io.Serializable;
import java.util.List;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

public class EngineVersionModelReleaseParam implements Serializable {
    /**
     * 引擎模型id
     */
    @NotBlank(message = "80010407")
    @Length(max = 32, message = "80010409")
    private String id;

    /**
     * 引擎-版本id列表
     */
    private List<String> engineVersionIds;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * No constraint applies to this list, so it may reach the service null or empty.
     */
    public List<String> getEngineVersionIds() {
        return engineVersionIds;
    }

    public void setEngineVersionIds(List<String> engineVersionIds) {
        this.engineVersionIds = engineVersionIds;
    }
}
