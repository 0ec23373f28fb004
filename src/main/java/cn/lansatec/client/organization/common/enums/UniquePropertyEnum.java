/*
 * Lists the person properties checked for uniqueness (user name, person code, phone, email) and
 * reports whether a key is one of them.
 */
package cn.lansatec.client.organization.common.enums;

import java.util.Arrays;

/**
 * 唯一性校验枚举
 *
 */
public enum UniquePropertyEnum {

    USER_NAME("userName","用户名"),
    PERSON_CODE("personCode","工号"),
    PHONE("phone","手机号"),
    EMAIL("email","邮箱");

    private String value;
    private String description;

    UniquePropertyEnum(String value, String description) {
        this.value = value;
        this.description = description;
    }

    public String getValue() {
        return value;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Matches the key exactly and is case-sensitive. "phone" returns true, while "Phone", an
     * unknown key or null returns false, since equals is called on the non-null constant value.
     */
    public static boolean hasProperty(String value){
        return  Arrays.stream(UniquePropertyEnum.values()).filter(property -> property.getValue().equals(value)).findFirst().isPresent();
    }
}
