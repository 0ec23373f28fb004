/*
 * Collects the 0/1 (and -1) status values for registration input settings and person records, each
 * with a label.
 */
package cn.lansatec.client.organization.common.enums;

/**
 * 系统设置-注册信息录入状态枚举
 *
 */
public enum StatusEnum {

    /**
     * Values repeat across constants, so a number alone cannot be turned back into a constant. The
     * meaning of 1 also varies: OPEN is 1, but VALID is 0 and INVALID is 1.
     */
    OPEN(1,"开启"),
    CLOSE(0,"关闭"),
    REQUIRED(1,"必填"),
    NOTREQUIRED(0,"非必填"),
    VALID(0,"有效"),
    INVALID(1,"无效"),
    CHECKED(1,"已勾选"),
    UNCHECKED(0,"未勾选"),
    DISABLED(1,"不可更改"),
    UNDISABLED(0,"可更改"),
    UNIQUE(1,"唯一"),
    NOTUNIQUE(0,"不唯一"),
    /**
     * The person states run -1 deleted, 0 normal and 1 invalid.
     */
    PERSON_DELETE(-1,"删除"),
    PERSON_NORMAL(0,"正常"),
    PERSON_INVALID(1,"失效"),
    UNNOTIFY(0,"未通知"),
    NOTIFY(1,"已通知");

    private StatusEnum(Integer value, String description) {
        this.value = value;
        this.description = description;
    }

    private Integer value;
    private String description;

    public Integer getValue() {
        return value;
    }
    public String getDescription() {
        return description;
    }
}
