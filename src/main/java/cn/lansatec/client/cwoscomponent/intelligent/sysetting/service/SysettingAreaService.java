/*
 * Single-method contract: tree takes a DeviceAreaTreeParam and the caller's LansatecCallContext
 * and returns a LansatecResult wrapping a list of AreaTreeResult.
 */
package cn.lansatec.client.cwoscomponent.intelligent.sysetting.service;

import cn.lansatec.client.cwoscomponent.intelligent.sysetting.param.DeviceAreaTreeParam;
import cn.lansatec.client.cwoscomponent.intelligent.sysetting.result.AreaTreeResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

public interface SysettingAreaService {

    /**
     * Declares no checked exception, unlike the RoleService methods.
     */
    LansatecResult<List<AreaTreeResult>> tree(DeviceAreaTreeParam areaTreeParam, LansatecCallContext lansatecCallContext);

}
