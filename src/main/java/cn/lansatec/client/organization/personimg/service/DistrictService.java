/*
 * Declares one lookup that returns the administrative-district tree for a query, wrapped in
 * LansatecResult and able to throw ServiceException.
 */
package cn.lansatec.client.organization.personimg.service;

import cn.lansatec.client.device.mgn.atomic.param.CoreDistrictQueryParam;
import cn.lansatec.client.device.mgn.atomic.result.CoreDistrictTreeResult;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

public interface DistrictService {

    /**
     * 查询行政区域树
     * @param districtQueryParam
     * @return
     */
    LansatecResult<List<CoreDistrictTreeResult>> getAllTree(CoreDistrictQueryParam districtQueryParam)  throws ServiceException;
}
