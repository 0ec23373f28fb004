/*
 * Pairs each SMS and verification-code error with a fixed int code and a Chinese message, and uses
 * 0 for SUCCESS. The codes are not declared in numeric order, since SEND_FAILED (80000012) comes
 * after NEED_STATE (80000015), so look constants up by name, not by position.
 */
package cn.lansatec.client.davinci.portal.sms.en;

public enum ResultCode {
    /** 手机号码错误*/
    PHONE_NUMBER_IS_INVALID(80000001, "输入手机号不合法"),

    /** 失效时间不能小于60秒*/
    EXPIRE_TIME_LESS_THAN_60(80000002, "验证码失效时间小于60秒"),

    /** 发送验证码错误*/
    SEND_IDENTIFY_CODE_ERROR(80000003, "发送验证码失败"),

    /** redis保存验证码失败*/
    REDIS_SAVE_IDENTIFY_CODE_ERROR(80000004, "redis暂存验证码失败"),

    /** 输入验证码为空*/
    INPUT_IDENTIFY_CODE_EMPTY(80000005, "输入验证码为空"),

    /** 验证码不正确*/
    IDENTIFY_CODE_IS_INCORRECT(80000006, "验证码不正确"),

    /** 验证码过期*/
    IDENTIFY_CODE_IS_INVALID(80000007, "验证码过期"),

    /** 添加咨询信息失败*/
    ADD_CONSULT_INFO_ERROR(80000009, "添加咨询信息失败"),

    /** 验证码过期或验证码不正确*/
    IDENTIFY_CODE_IS_INVALID_OR_INCORRECT(80000010, "验证码过期或验证码不正确"),

    /** 失效时间不能大于1天*/
    EXPIRE_TIME_MORE_THAN_ONE_DAY(80000011, "验证码失效时间大于1天"),

    /** 不支持的模板id*/
    NOT_SUPPORT_TEMPLATE_ID(80000013, "不支持的短信模板Id"),

    /** 短信模板参数错误*/
    INVALID_PARAM(80000014, "短信模板参数错误"),

    /** 国家为空*/
    NEED_STATE(80000015, "国家为空"),

    /** 短信发送失败*/
    SEND_FAILED(80000012, "发送短信失败"),

    /** 成功状态码*/
    SUCCESS(0, "执行成功");

    /**
     * Each constant is a single shared instance, so a call to setCode or setMessage changes the
     * value for every user of that constant in the JVM.
     */
    private int code;
    private String message;

    ResultCode(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    /**
     * Any code set here is what send later turns into a string for NOT_SUPPORT_TEMPLATE_ID.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
