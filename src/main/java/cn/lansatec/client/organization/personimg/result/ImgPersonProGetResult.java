/*
 * Returns one person-property definition with the same fields as ImgPersonProParam but without
 * validation constraints, so any values it is filled with are passed out unchecked. Its type
 * comment lists codes 0 through 10, including user id (9) and image field (10), which the input
 * comment does not name. Flags such as status, hasRequired, hasDefault and hasMultiple are
 * Integers, so a caller must compare them with 0 or 1 rather than as booleans, and any of them may
 * be null.
 */
package cn.lansatec.client.organization.personimg.result;

public class ImgPersonProGetResult {

    /**
     * 身份属性id
     */
    private String id;

    /**
     * 身份属性名称
     */
    private String name;

    /**
     * 属性类型 0-文本型 1-整数型 2-小数型 3-枚举型 4-日历型 5-邮箱型 6-手机型 7-证件型 8-布尔型 9-用户ID,10-图片字段
     */
    private Short type;

    /**
     * 编码
     */
    private String code;

    /**
     * 是否启用，true-已启用，false-未启用
     */
    private Integer status;

    /**
     * 是否对接系统用户，true-是，false-否
     */
    private Integer hasSysAccountAvailable;

    /**
     * 是否必须（0：选填、1：必填）
     */
    private Integer hasRequired;

    /**
     * 是否当业务平台中该属性的默认勾选项（0：否、1：是）
     */
    private Integer hasDefault;

    /**
     * 排序，基于该排序顺序显示
     */
    private Integer orderNum;

    /**
     * 提示语
     */
    private String reminder;

    /**
     * type为枚举型时，枚举值字符串
     */
    private String arrayData;

    /**
     * 是否允许添加多个身份属性，默认0：否，1：是
     */
    private Integer hasMultiple;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Can hold any short; the listed codes run from 0 to 10, the same bound ImgPersonProParam
     * enforces on input.
     */
    public Short getType() {
        return type;
    }

    public void setType(Short type) {
        this.type = type;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getHasSysAccountAvailable() {
        return hasSysAccountAvailable;
    }

    public void setHasSysAccountAvailable(Integer hasSysAccountAvailable) {
        this.hasSysAccountAvailable = hasSysAccountAvailable;
    }

    public Integer getHasRequired() {
        return hasRequired;
    }

    public void setHasRequired(Integer hasRequired) {
        this.hasRequired = hasRequired;
    }

    public Integer getHasDefault() {
        return hasDefault;
    }

    public void setHasDefault(Integer hasDefault) {
        this.hasDefault = hasDefault;
    }

    /**
     * Sort key for display; this class does no sorting, so the order of a returned list depends on
     * the code that builds it.
     */
    public Integer getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(Integer orderNum) {
        this.orderNum = orderNum;
    }

    public String getReminder() {
        return reminder;
    }

    public void setReminder(String reminder) {
        this.reminder = reminder;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * The enum values as one raw string, meaningful when type is 3; it is returned unparsed.
     */
    public String getArrayData() {
        return arrayData;
    }

    public void setArrayData(String arrayData) {
        this.arrayData = arrayData;
    }

    public Integer getHasMultiple() {
        return hasMultiple;
    }

    public void setHasMultiple(Integer hasMultiple) {
        this.hasMultiple = hasMultiple;
    }
}
