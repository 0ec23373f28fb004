/*
 * Wraps a sign type number and a raw JSON string of basic face information that callers parse
 * themselves. sign_type is a primitive long, so it reads 0 when unset.
 */
package cn.lansatec.client.davinci.portal.stream.param;

public class StreamFaceBaseParam {

    /**
     * 签名类型
     */
    private long sign_type;

    /**
     * 人脸的基础信息,json格式
     */
    private String json_content;

    public long getSign_type() {
        return sign_type;
    }

    public void setSign_type(long sign_type) {
        this.sign_type = sign_type;
    }

    public String getJson_content() {
        return json_content;
    }

    public void setJson_content(String json_content) {
        this.json_content = json_content;
    }
}
