/*
 * Defines the area types (park, building, floor, house, other), each with a group, a code, a
 * display name and 1/0 flags for whether it may be edited or deleted. Static helpers select
 * constants by code or group and return code lists or code-to-flag maps. Every constant has its
 * group equal to its code, so a group query returns at most one entry; for example,
 * editable("FLOOR") yields {FLOOR=0}. The public setters change the single shared constant, so any
 * change is seen by every later lookup in the JVM.
 */
package cn.lansatec.client.organization.common.enums;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * 区域类型编码枚举
 *
 */
public enum AreaTypeCodeEnum {

    PARK("PARK", "PARK", "园区", 0, 0),
    BUILDING("BUILDING", "BUILDING", "楼栋", 0, 0),
    FLOOR("FLOOR", "FLOOR", "楼层", 0, 0),
    HOUSE("HOUSE", "HOUSE", "房间", 0, 0),
    OTHER("OTHER", "OTHER", "其他", 0, 0);

    /**
     * 分组
     */
    private String group;
    /**
     * 编码
     */
    private String code;
    /**
     * 名称
     */
    private String name;
    /**
     * 是否允许编辑 1是/0否
     */
    private Integer editable;

    /**
     * 是否允许删除 1是/0否
     */
    private Integer deletable;

    /**
     * The flags arrive as int and are autoboxed into the Integer fields, so the getters never
     * return null unless a setter stores null.
     */
    AreaTypeCodeEnum(String group, String code, String name, int editable, int deletable) {
        this.group = group;
        this.code = code;
        this.name = name;
        this.editable = editable;
        this.deletable = deletable;
    }

    /**
     * Compares with Objects.equals, so a null or unknown code returns null instead of throwing;
     * callers must null-check the result.
     */
    public static AreaTypeCodeEnum contains(String code) {
        for (AreaTypeCodeEnum areaTypeCodeEnum : values()) {
            if (Objects.equals(code, areaTypeCodeEnum.getCode())) {
                return areaTypeCodeEnum;
            }
        }
        return null;
    }

    /**
     * 区域类型编码是否可编辑
     *
     * @return key 区域类型编码，value 是否可编辑
     */
    public static Map<String, Integer> editable(String group) {
        // A null group matches nothing and gives an empty map, because equals is called on each
        // constant's non-null group. Collectors.toMap throws IllegalStateException if two
        // constants in one group share a code.
        return Arrays.stream(AreaTypeCodeEnum.values())
                .filter(it -> it.getGroup().equals(group))
                .collect(Collectors.toMap(AreaTypeCodeEnum::getCode, AreaTypeCodeEnum::getEditable));
    }

    /**
     * 区域类型编码是否可删除
     *
     * @return key 区域类型编码，value 是否可删除
     */
    public static Map<String, Integer> deletable(String group) {
        // Same filtering as editable, but maps each code to its deletable flag; an unknown group
        // yields an empty map.
        return Arrays.stream(AreaTypeCodeEnum.values())
                .filter(it -> it.getGroup().equals(group))
                .collect(Collectors.toMap(AreaTypeCodeEnum::getCode, AreaTypeCodeEnum::getDeletable));
    }

    /**
     * 获取分组下的所有编码
     */
    public static List<String> groupBy(String group) {
        // Builds a new mutable list on each call, in declaration order; groupBy("HOUSE") returns
        // ["HOUSE"], and an unknown or null group returns an empty list.
        List<String> areaTypeCode = new ArrayList<>();
        for (AreaTypeCodeEnum areaTypeCodeEnum : AreaTypeCodeEnum.values()) {
            if (Objects.equals(group, areaTypeCodeEnum.getGroup())) {
                areaTypeCode.add(areaTypeCodeEnum.getCode());
            }
        }
        return areaTypeCode;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getEditable() {
        return editable;
    }

    public void setEditable(Integer editable) {
        this.editable = editable;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public Integer getDeletable() {
        return deletable;
    }

    public void setDeletable(Integer deletable) {
        this.deletable = deletable;
    }
}
