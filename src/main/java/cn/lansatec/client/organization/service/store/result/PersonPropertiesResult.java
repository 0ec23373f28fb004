/*
 * Defines one person attribute together with a person's value for it. Flags are Integer codes
 * rather than booleans. equals and hashCode use only id and code, so two instances that match on
 * those two fields count as one element in a HashSet even when their name or value differ.
 */
package cn.lansatec.client.organization.service.store.result;

import java.util.Objects;

/**
 * 人员属性信息
 */
public class PersonPropertiesResult {

    /**
     * ID
     */
    private String id;

    /**
     * 属性名称
     */
    private String name;

    /**
     * 属性类型
     */
    private Short type;

    /**
     * 属性Code
     */
    private String code;

    /**
     * 属性状态：0-正常；1-已删除
     */
    private Integer status;

    /**
     * 属性是否为必填项：0-选填；1-必填
     */
    private Integer hasRequired;

    /**
     * 属性是否默认展示:0,是；1,否
     */
    private Integer hasDefault;

    /**
     * 属性顺序
     */
    private Integer orderNum;

    /**
     * 文本提示
     */
    private String reminder;

    /**
     * 下拉框数据
     */
    private String arrayData;

    /**
     * 复选框是否多选：0-否；1-是
     */
    private Integer hasMultiple;

    /**
     * 日期是否只能选择今天之后的时间:0-否，1-是
     */
    private Integer hasChecked = 0;

    /**
     * 日期和证件编号是否支持当前所填与系统内的已填不能重复的验证:0-否，1-是
     */
    private Integer hasDisabled = 0;

    /**
     * 是否系统唯一：0-否；1-是
     */
    private Integer hasUnique = 0;
    /**
     * 绑定属性
     */
    private String bindProp;

    /**
     * 绑定属性名称
     */
    private String bindPropName;

    /**
     * 人员属性值
     */
    private String value;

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

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Unlike hasChecked, hasDisabled and hasUnique, which start at 0, this flag has no default and
     * stays null unless it is set.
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

    /**
     * The sense is reversed from the other flags: 0 means shown and 1 means hidden.
     */
    public void setHasDefault(Integer hasDefault) {
        this.hasDefault = hasDefault;
    }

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

    public String getArrayData() {
        return arrayData;
    }

    /**
     * The dropdown data is held as one raw string, with no parsing or format check done here.
     */
    public void setArrayData(String arrayData) {
        this.arrayData = arrayData;
    }

    public Integer getHasMultiple() {
        return hasMultiple;
    }

    public void setHasMultiple(Integer hasMultiple) {
        this.hasMultiple = hasMultiple;
    }

    public Integer getHasChecked() {
        return hasChecked;
    }

    /**
     * The default of 0 can be overwritten with null through this setter; the same holds for
     * hasUnique and hasDisabled.
     */
    public void setHasChecked(Integer hasChecked) {
        this.hasChecked = hasChecked;
    }

    public Integer getHasUnique() {
        return hasUnique;
    }

    public void setHasUnique(Integer hasUnique) {
        this.hasUnique = hasUnique;
    }

    public Integer getHasDisabled() {
        return hasDisabled;
    }

    public void setHasDisabled(Integer hasDisabled) {
        this.hasDisabled = hasDisabled;
    }

    public String getBindProp() {
        return bindProp;
    }

    public void setBindProp(String bindProp) {
        this.bindProp = bindProp;
    }

    public String getBindPropName() {
        return bindPropName;
    }

    public void setBindPropName(String bindPropName) {
        this.bindPropName = bindPropName;
    }

    public String getValue() {
        return value;
    }

    /**
     * value plays no part in equals or hashCode, so changing it leaves set and map membership
     * unchanged.
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Equality needs the same runtime class, then equal id, then equal code. For example, id "a"
     * with code "x" equals another id "a" with code "x", whatever their names or values.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // PersonPropertiesResult.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }

        PersonPropertiesResult bean = (PersonPropertiesResult) obj;

        // Objects.equals treats two nulls as equal, so two results with null ids and the same code
        // are equal.
        if (!Objects.equals(id, bean.getId())) {
            return false;
        }

        return Objects.equals(code, bean.getCode());
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, which keeps the two consistent.
        // Changing id or code after an instance is put in a hash set or map leaves that entry
        // under its old hash.
        return Objects.hash(id, code);
    }
}
