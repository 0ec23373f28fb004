/*
 * Pairs a numeric sign_type with json_content. sign_type is a primitive long, so a missing key
 * reads as 0. json_content stays an unparsed String that the caller has to deserialize separately.
 */
package cn.lansatec.client.device.processor.stream.param;

import com.fasterxml.jackson.annotation.JsonProperty;

public class StreamFaceBaseParam {
    @JsonProperty("sign_type")
    private long signType;

    @JsonProperty("json_content")
    private String jsonContent;

    public long getSignType() {
        return signType;
    }

    public void setSignType(long signType) {
        this.signType = signType;
    }

    public String getJsonContent() {
        return jsonContent;
    }

    public void setJsonContent(String jsonContent) {
        this.jsonContent = jsonContent;
    }
}
