/*
 * Collects optional filters for role searches and extends LansatecBasePageForm. Each scalar field
 * may be left null, since Size and Range treat null as valid. Neither list carries NotEmpty, so an
 * empty list passes Size. Each scalar constraint has its own numeric message code, while the two
 * service-code lists share theirs.
 */
package cn.lansatec.client.resource.role.param;

import cn.lansatec.client.resource.common.anno.ListItemLength;
import cn.lansatec.client.resource.common.anno.ListItemNotBlank;
import cn.lansatec.cloud.page.LansatecBasePageForm;

import java.util.List;

import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.Range;

public class RoleQueryParam extends LansatecBasePageForm {

    private static final long serialVersionUID = 3397546817546246692L;

    /**
     * Size on a String counts characters, so a 33-character service code fails and one of 32
     * passes.
     */
    @Size(max = 32, message = "53008017")
    private String serviceCode;               // 服务编码

    @Size(max = 32, message = "53008018")
    private String businessId;                // 业务ID

    @Size(max = 32, message = "53008020")
    private String code;                      // 角色编码

    @Size(max = 60, message = "53008009")
    private String name;                      // 角色名称

    /**
     * Allows up to 100 characters, more than the 60 allowed for name.
     */
    @Size(max = 100, message = "53008038")
    private String enName;                  // 英文名

    /**
     * When set, Range accepts only 1 or 2; 0 or 3 fails and null passes.
     */
    @Range(min = 1, max = 2, message = "53008021")
    private Short status;                     // 角色状态

    /**
     * Same 1-to-2 range as status, but with its own message code.
     */
    @Range(min = 1, max = 2, message = "53008011")
    private Short builtIn;                    // 是否预置

    @Size(max = 100, message = "53008035")
    private String ext1;                      // 自定义字段1

    @Size(max = 100, message = "53008036")
    private String ext2;                      // 自定义字段2

    @Size(max = 100, message = "53008037")
    private String ext3;                      // 自定义字段3

    /**
     * At most 999 entries, so a 1000-entry list fails Size; the item-level checks are configured
     * with max 32.
     */
    @Size(max = 999, message = "53011204")
    @ListItemNotBlank(message = "53006018")
    @ListItemLength(max = 32, message = "53007019")
    private List<String> serviceCodeList;

    /**
     * Carries the same three constraints and message codes as serviceCodeList.
     */
    @Size(max = 999, message = "53011204")
    @ListItemNotBlank(message = "53006018")
    @ListItemLength(max = 32, message = "53007019")
    private List<String> excludeServiceCodeList;

    public String getServiceCode() {
        return serviceCode;
    }

    public String getBusinessId() {
        return businessId;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public Short getStatus() {
        return status;
    }

    public Short getBuiltIn() {
        return builtIn;
    }

    public String getExt1() {
        return ext1;
    }

    public String getExt2() {
        return ext2;
    }

    public String getExt3() {
        return ext3;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setStatus(Short status) {
        this.status = status;
    }

    public void setBuiltIn(Short builtIn) {
        this.builtIn = builtIn;
    }

    public void setExt1(String ext1) {
        this.ext1 = ext1;
    }

    public void setExt2(String ext2) {
        this.ext2 = ext2;
    }

    public void setExt3(String ext3) {
        this.ext3 = ext3;
    }

    public List<String> getServiceCodeList() {
        return serviceCodeList;
    }

    /**
     * Stores the caller's list itself, so later edits to that list change this filter too.
     */
    public void setServiceCodeList(List<String> serviceCodeList) {
        this.serviceCodeList = serviceCodeList;
    }

    public List<String> getExcludeServiceCodeList() {
        return excludeServiceCodeList;
    }

    public void setExcludeServiceCodeList(List<String> excludeServiceCodeList) {
        this.excludeServiceCodeList = excludeServiceCodeList;
    }

    public String getEnName() {
        return enName;
    }

    public void setEnName(String enName) {
        this.enName = enName;
    }
}
