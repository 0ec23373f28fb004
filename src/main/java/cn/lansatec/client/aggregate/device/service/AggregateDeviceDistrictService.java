package cn.lansatec.client.aggregate.device.service;

import cn.lansatec.client.device.mgn.atomic.param.CoreDistrictQueryParam;
import cn.lansatec.client.device.mgn.atomic.result.CoreDistrictResult;
import cn.lansatec.client.device.mgn.atomic.result.CoreDistrictTreeResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

/**
 * 聚合行政区管理对外基础服务.
 *
 */
public interface AggregateDeviceDistrictService {

    /**
     * 根据行政区id查询所有Tree.
     *
     * @param coreDistrictQueryParam
     * @param callContext
     * @return List<CoreDistrictTreeResult>
     * @throws ServiceException
     */
    LansatecResult<List<CoreDistrictTreeResult>> getAllTree(
            CoreDistrictQueryParam coreDistrictQueryParam, LansatecCallContext callContext) throws ServiceException;

    /**
     * 根据行政区名称，查看下级所有的行政区编号.
     *
     * @param coreDistrictQueryParam
     * @param callContext
     * @return LansatecResult<List<CoreDistrictResult>>
     * @throws ServiceException
     */
    LansatecResult<List<CoreDistrictResult>> getSubDistrict(
            CoreDistrictQueryParam coreDistrictQueryParam, LansatecCallContext callContext) throws ServiceException;

    /**
     * 行政区信息列表.
     *
     * @param coreDistrictQueryParam
     * @param callContext
     * @return LansatecResult<List<CoreDistrictResult>>
     * @throws ServiceException
     */
    LansatecResult<List<CoreDistrictResult>> list(
            CoreDistrictQueryParam coreDistrictQueryParam, LansatecCallContext callContext) throws ServiceException;

}
