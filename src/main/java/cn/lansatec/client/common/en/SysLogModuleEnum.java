/*
 * Enumerates log modules, each carrying a lowercase code, a Chinese display name and an integer
 * type that is 0, 1 or 2 among the declared constants. getMessage(String) scans values() in
 * declaration order and returns the display name of the first constant whose code equals the
 * argument, or null when none does.
 */
package cn.lansatec.client.common.en;

/**
 * 日志模块枚举
 */
public enum SysLogModuleEnum {
    /**
     * 帐号安全
     */
    SYS("sys", "账号安全", 2),
    /**
     * 应用管理
     */
    APPLICATION("application", "应用管理", 2),
    /**
     * 用户管理
     */
    USER("user", "用户管理", 0),
    /**
     * 系统配置
     */
    SETTING("setting", "系统配置", 2),
    /**
     * 人员管理
     */
    PERSON("person", "人员", 0),
    /**
     * 字典管理
     */
    DICT("dict", "字典", 2),
    /**
     * AI管理
     */
    ENGINE("engine", "AI服务", 2),
    /**
     * 设备管理
     */
    DEVICE("device", "设备设置", 2),
    /**
     * 管理员管理
     */
    ADMIN("admin", "管理员管理", 1),
    /**
     * 企业管理
     */
    ENTERPRISE("enterprise", "企业管理", 1);

    private String code;
    private String message;
    private Integer type;

    SysLogModuleEnum(String code, String message, Integer type) {
        this.code = code;
        this.message = message;
        this.type = type;
    }

    public static String getMessage(String code) {
        for (SysLogModuleEnum item : SysLogModuleEnum.values()) {
            // equals is called on the stored code, so a null argument just fails to match and
            // getMessage(null) yields null. Matching is case-sensitive, so "SYS" finds nothing.
            if (item.getCode().equals(code)) {
                return item.getMessage();
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public Integer getType() {
        return type;
    }
}
