/*
 * Adds a single Integer count, num, on top of the template id, phone number and other fields
 * inherited from SmsParam.
 */
package cn.lansatec.client.davinci.portal.sms.param;

/**
 * 反诈下载提醒短信参数
 */
public class AntiSmsParam extends SmsParam {

    private static final long serialVersionUID = -6872411502745031955L;

    /**
     * 查询数据条数
     */
    private Integer num;

    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }
}
