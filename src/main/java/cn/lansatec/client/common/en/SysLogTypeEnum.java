/*
 * Log operation types with int codes 1 to 7 and Chinese labels. getMessage(int) searches values()
 * linearly and returns the label for a matching code, or null. The nested SysLogTypeConstant
 * repeats the login code as a compile-time constant, usable where an enum value is not, such as an
 * annotation attribute.
 */
package cn.lansatec.client.common.en;

/**
 * 日志类型枚举值
 */
public enum SysLogTypeEnum {
    /**
     * 登录
     */
    LOGIN(1, "登录"),
    /**
     * 修改密码
     */
    CHANGE_PWD(2, "修改密码"),
    /**
     * 编辑
     */
    EDIT(3, "编辑"),
    /**
     * 禁用
     */
    DISABLE(4, "禁用"),
    /**
     * 新增
     */
    ADD(5, "新增"),
    /**
     * 删除
     */
    DELETE(6, "删除"),
    /**
     * 启用
     */
    ENABLE(7, "启用");

    private int code;
    private String message;

    SysLogTypeEnum(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * For example, getMessage(3) returns the EDIT label and getMessage(8) returns null.
     */
    public static String getMessage(int code) {
        for (SysLogTypeEnum item : SysLogTypeEnum.values()) {
            if (item.getCode() == code) {
                return item.getMessage();
            }
        }

        return null;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    /**
     * 定义日志类型常量
     */
    public static class SysLogTypeConstant {
        /**
         * 登录
         */
        public static final int LOGIN = 1;

        /**
         * SysLogTypeConstant.LOGIN must stay equal to the enum's LOGIN code of 1; nothing in the
         * code ties the two together.
         */
        private SysLogTypeConstant() {

        }
    }
}
