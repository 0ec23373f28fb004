/*
 * Wraps the common result under the uppercase key Init, named for both Jackson and fastjson;
 * Jackson skips any other keys instead of failing.
 */
package cn.lansatec.client.aggregate.device.result;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown=true)
public class DcsInitResult {
    @JsonProperty("Init")
    @JSONField(name = "Init")
    private DcsCommonResult init;

    public DcsCommonResult getInit() {
        return init;
    }

    public void setInit(DcsCommonResult init) {
        this.init = init;
    }
}
