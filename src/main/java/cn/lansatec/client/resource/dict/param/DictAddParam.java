/*
 * Holds the input for creating one dictionary item, with Bean Validation annotations on each
 * field. The numeric message strings are the error codes reported when a constraint fails. code,
 * name and typeCode must be present and not blank. status, orderBy, parentId and remark may be
 * null, because @Size, @Range and @Pattern accept null.
 */
package cn.lansatec.client.resource.dict.param;

import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.Range;

/**
 * The code pattern applies a negative lookahead at each character, so "A#1" fails and "A-1"
 * passes. status, when set, must be 1 or 2, and orderBy must lie between 1 and 999999.
 */
public class DictAddParam {

    /**
     * 字典项编号
     */
    @NotBlank(message = "53001075")
    @Size(message = "53001097", max = 32)
    @Pattern(message = "53001087", regexp = "^((?!" + '#' + ").)*$")
    private String code;

    /**
     * 字典项名称
     */
    @NotBlank(message = "53001077")
    @Size(message = "53001098", max = 60)
    private String name;

    /**
     * 状态
     */
    @Range(message = "53001078", min = 1, max = 2)
    private Short status;

    /**
     * 排序序号
     */
    @Range(message = "53001090", min = 1, max = 999999)
    private Integer orderBy;

    /**
     * 字典类型编号
     */
    @NotBlank(message = "53001083")
    @Size(message = "53001096", max = 32)
    private String typeCode;

    /**
     * 父级id
     */
    @Size(message = "53001080", max = 32)
    private String parentId;

    /**
     * 备注
     */
    @Size(message = "53001071", max = 255)
    private String remark;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public Short getStatus() {
        return status;
    }

    public Integer getOrderBy() {
        return orderBy;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public String getParentId() {
        return parentId;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Setters only assign; no limit is checked until a validator runs on the object.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setStatus(Short status) {
        this.status = status;
    }

    public void setOrderBy(Integer orderBy) {
        this.orderBy = orderBy;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
