/*
 * Filter for querying service modules by a list of service codes, a list of module names and a
 * status. Each list may hold at most 999 items, and each item must be non-blank and at most 32
 * characters, checked by ListItemNotBlankValidator and ListItemLengthValidator. A null list passes
 * all three checks. status, when present, must be 1 or 2.
 */
package cn.lansatec.client.module.param;

import cn.lansatec.client.common.anno.ListItemLength;
import cn.lansatec.client.common.anno.ListItemNotBlank;
import cn.lansatec.client.common.constant.ServiceModuleRespCodeConstant;
import cn.lansatec.client.common.constant.SysLogRespCodeConstant;

import java.util.List;

import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.Range;

/**
 * 子模块查询条件
 */
public class ServiceModuleQueryParam {
    /**
     * 业务线编码
     */
    @Size(max = 999, message = SysLogRespCodeConstant.SERVICE_CODES_ILLEGAL)
    @ListItemNotBlank(message = SysLogRespCodeConstant.SERVICE_CODE_NOT_NULL)
    @ListItemLength(max = 32, message = SysLogRespCodeConstant.SERVICE_CODE_ILLEGAL)
    private List<String> serviceCodes;
    /**
     * 子模块名称
     */
    @Size(max = 999, message = ServiceModuleRespCodeConstant.MODULES_ILLEGAL)
    @ListItemNotBlank(message = ServiceModuleRespCodeConstant.MODULE_NOT_NULL)
    @ListItemLength(max = 32, message = ServiceModuleRespCodeConstant.MODULE_ILLEGAL)
    private List<String> modules;
    /**
     * 状态
     */
    @Range(min = 1, max = 2, message = SysLogRespCodeConstant.STATUS_ILLEGAL)
    private Short status;

    public List<String> getServiceCodes() {
        return serviceCodes;
    }

    public void setServiceCodes(List<String> serviceCodes) {
        this.serviceCodes = serviceCodes;
    }

    public List<String> getModules() {
        return modules;
    }

    public void setModules(List<String> modules) {
        this.modules = modules;
    }

    public Short getStatus() {
        return status;
    }

    public void setStatus(Short status) {
        this.status = status;
    }
}
