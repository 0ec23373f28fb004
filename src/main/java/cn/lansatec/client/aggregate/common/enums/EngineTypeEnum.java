/*
 * Pairs each detection engine's string code with a display name; there is no reverse lookup, so
 * callers compare codes against getCode themselves.
 */
package cn.lansatec.client.aggregate.common.enums;

/**
 * 引擎类型枚举
 */
public enum EngineTypeEnum {
    STRUCTURE("structure","全结构化抓拍引擎"),
    HEAD("head","头肩检测引擎"),
    RAILWAY("railway","周界入侵检测引擎");

    private String code;
    private String name;

    EngineTypeEnum(String code,String name){
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return this.code;
    }

    public String getName() {
        return this.name;
    }
}
