/*
 * Request for adding modules under one service code. serviceCode must be non-blank and at most 32
 * characters, and a failure reports a SysLogRespCodeConstant code. modules must be a non-empty
 * list, and @Valid cascades validation into each ModuleParam so that its own constraints also run.
 */
package cn.lansatec.client.module.param;

import cn.lansatec.client.common.constant.ServiceModuleRespCodeConstant;
import cn.lansatec.client.common.constant.SysLogRespCodeConstant;

import java.util.List;

import javax.validation.Valid;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.NotEmpty;

/**
 * 子模块添加
 */
public class ServiceModuleNewParam {
    /**
     * 系统编码
     */
    @NotBlank(message = SysLogRespCodeConstant.SERVICE_CODE_NOT_NULL)
    @Length(max = 32, message = SysLogRespCodeConstant.SERVICE_CODE_ILLEGAL)
    private String serviceCode;
    /**
     * 模块列表
     */
    @Valid
    @NotEmpty(message = ServiceModuleRespCodeConstant.MODULE_LIST_NOT_NULL)
    private List<ModuleParam> modules;

    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public List<ModuleParam> getModules() {
        return modules;
    }

    public void setModules(List<ModuleParam> modules) {
        this.modules = modules;
    }
}
