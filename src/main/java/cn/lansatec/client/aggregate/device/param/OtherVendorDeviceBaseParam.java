/*
 * A shared base for requests to other vendors' devices, holding an auth id, an auth secret and a
 * request sequence value that subclasses inherit.
 */
package cn.lansatec.client.aggregate.device.param;

/**
 * @Desc 其他厂商设备相关-投放相关入参VO
 */
public class OtherVendorDeviceBaseParam {
    /**
     * 认证码：使用默认值system
     */
    private String app_id="system";

    /**
     * 认证码：使用默认值12345
     */
    private String app_secret="12345";

    /**
     * 请求标识码
     */
    private String seq;

    public String getApp_id() {
        // Returns the stored id only when it is non-null and non-empty, otherwise the same default
        // the field starts with. Because equals is called on the literal, a null field does not
        // throw.
        if ("".equals(app_id)==false&& app_id!=null) {
            return app_id;
        }else{
            return "system";
        }
    }

    public void setApp_id(String app_id) {
        this.app_id = app_id;
    }

    public String getApp_secret() {
        if ("".equals(app_secret)==false&& app_secret!=null) {
            return app_secret;
        }else{
            return "12345";
        }
    }

    public void setApp_secret(String app_secret) {
        this.app_secret = app_secret;
    }

    public String getSeq() {
        return seq;
    }

    public void setSeq(String seq) {
        this.seq = seq;
    }
}
