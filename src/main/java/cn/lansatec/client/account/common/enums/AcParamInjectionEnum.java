/*
 * Maps the names of parameters that can be filled in by default to readable descriptions. The
 * entries are grouped as account, tenant and application values, and getDesc(String) looks up a
 * description by parameter name.
 */
package cn.lansatec.client.account.common.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * @desc 默认参数注入列表
 */

public enum AcParamInjectionEnum {

    //-------------------基础账户---------------------
    /**
     * 用户编号
     */
    USER_ID("platformUserId", "用户编号"),
    /**
     * 用户名
     */
    USER_NAME("userName", "用户名"),
    /**
     * 机构名称
     */
    ORG_NAME("orgName", "机构名称"),
    /**
     * 机构全路径
     */
    ORG_PATH("orgPath", "机构全路径"),
    /**
     * 联系人
     */
    CONTACT_PERSON("contactPerson", "联系人"),

    //-------------------租户----------------------

    /**
     * 应用类型编码
     */
    SERVICE_CODE("serviceCode", "应用类型编码"),

    /**
     * 租户编号
     */
    BUSINESS_ID("businessId", "租户编号"),
    //-------------------应用----------------------

    /**
     * 应用实例编号
     */
    APPLICATION_ID("applicationId", "应用实例编号");

    private String code;
    private String desc;

    AcParamInjectionEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Scans values in declaration order and returns the description of the first one whose code
     * matches. Every code is non-null, so a null argument never matches and, like an unknown name,
     * returns null without throwing.
     */
    public static String getDesc(String code){
        for (AcParamInjectionEnum value : AcParamInjectionEnum.values()) {
            if(StringUtils.equals(value.getCode(), code)){
                return value.getDesc();
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
