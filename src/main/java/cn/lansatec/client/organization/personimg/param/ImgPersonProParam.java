/*
 * Holds one person-property definition sent as input: a name, a type code, a code, flags, a
 * display order, prompt text and enum values. Its Bean Validation annotations check presence and
 * bounds when the enclosing object is validated, as AddImgPersonProParam does through its @Valid
 * list. Each failed constraint reports a fixed message code string rather than text. Only name,
 * type, orderNum and reminder are required. The other bounded fields (hasRequired, hasMultiple,
 * arrayData) are checked only when set, because @Range and @Size accept null.
 */
package cn.lansatec.client.organization.personimg.param;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.Range;

/**
 * @Description:通用的参数,包括tbImgPersonPropertiesParam 和 tbPersonPropertiesParam
 */
public class ImgPersonProParam {
    /**
     * 身份属性id
     */
    private String id;

    /**
     * 身份属性名称
     */
    @NotNull(message = "53014800")
    @Size(max = 64, message = "53014801")
    private String name;

    /**
     * 属性类型 0-文本型 1-整数型 2-小数型 3-枚举型 4-日历型 5-邮箱型 6-手机型 7-证件型 8-布尔型
     */
    @NotNull(message = "53014802")
    @Range(max = 10, message = "53014803")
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
    @Range(min = 0, max = 1, message = "53014805")
    private Integer hasRequired;

    /**
     * 是否当业务平台中该属性的默认勾选项（0：否、1：是）
     */
    private Integer hasDefault;

    /**
     * 排序，基于该排序顺序显示
     */
    @NotNull(message = "53014806")
    private Integer orderNum;

    /**
     * 提示语
     */
    @NotNull(message = "53014807")
    @Size(max = 255, message = "53014808")
    private String reminder;

    /**
     * type为枚举型时，枚举值字符串
     */
    @Size(max = 512, message = "53014809")
    private String arrayData;


    /**
     * 是否允许添加多个身份属性，默认0：否，1：是
     */
    @Range(min = 0, max = 1, message = "53014810")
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

    /**
     * Null passes validation; when set, only 0 or 1 is accepted, so 2 is rejected with its message
     * code.
     */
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
     * Required, but with no range, so negative or repeated order values in one list all pass
     * validation.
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
     * Limited to 512 characters; nothing here ties it to type 3, so it is accepted for any type
     * and its format is not parsed.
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
