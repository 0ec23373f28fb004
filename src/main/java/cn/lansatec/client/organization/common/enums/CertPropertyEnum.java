/*
 * Lists the ID-card fields with a property key, a display label and a sort rank from 1 to 9, and
 * maps a key to its rank so card fields can be put in a fixed order.
 */
package cn.lansatec.client.organization.common.enums;

import java.util.Arrays;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 证件属性枚举类
 *
 */
public enum CertPropertyEnum {
    NAME("name", "姓名", 1),
    CARD_IMAGE_PATH("cardImagePath", "证件照", 2),
    SEX("sex", "性别", 3),
    FOLK("folk", "民族", 4),
    BIRTHDAY("birthday", "生日", 5),
    ADDRESS("address", "住址", 6),
    CARD_ID("cardId", "身份证号", 7),
    AUTHORITY("authority", "发证机关", 8),
    /**
     * The trailing comma before the semicolon is legal Java and adds no constant.
     */
    VALIDDATE2("validdate2", "有效期", 9),;

    private String value;
    private String description;
    private int sort;

    CertPropertyEnum(String value, String description, int sort) {
        this.value = value;
        this.description = description;
        this.sort = sort;
    }

    public String getValue() {
        return value;
    }

    public String getDescription() {
        return description;
    }

    public int getSort() {
        return sort;
    }

    /**
     * Keys match exactly and are case-sensitive. "sex" gives 3, while an unknown or null key keeps
     * the start value Integer.MAX_VALUE, so unknown fields sort after all known ones. The
     * AtomicInteger only serves as a mutable holder the lambda can write to.
     */
    public static int getSort(String value) {
        AtomicInteger sort = new AtomicInteger(Integer.MAX_VALUE);
        Arrays.asList(CertPropertyEnum.values())
                .stream()
                .filter(property -> Objects.equals(value, property.getValue()))
                .findFirst().ifPresent(property -> sort.set(property.getSort()));
        return sort.get();
    }
}
