/*
 * Names the two image-store match modes, where "0" means some conditions are met and "1" means all
 * are, and resolves a mode from its string code.
 */
package cn.lansatec.client.organization.common.enums;

/**
 * @ClassName CpImageStoreMatchPatternEnum
 * @Description 图库匹配模式枚举
 *
 */
public enum  CpImageStoreMatchPatternEnum {

    MERGE("0","部分满足"),
    UNITE("1","全部满足");

    CpImageStoreMatchPatternEnum(String code, String value) {
        this.code = code;
        this.value = value;
    }
    private String code;
    private String value;

    public String getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }

    /**
     * Calls equals on each constant's code, so a null or unknown code is not matched and null is
     * returned.
     */
    public static CpImageStoreMatchPatternEnum getByCode(String code){
        for(CpImageStoreMatchPatternEnum e:values()){
            if(e.getCode().equals(code)){
                return e;
            }
        }
        return null;
    }

}
