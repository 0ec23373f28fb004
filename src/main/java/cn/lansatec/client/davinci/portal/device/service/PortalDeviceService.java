package cn.lansatec.client.davinci.portal.device.service;

import cn.lansatec.client.davinci.portal.common.exception.PortalCommonException;
import cn.lansatec.client.davinci.portal.device.param.PortalDeviceAddParam;
import cn.lansatec.client.davinci.portal.device.param.PortalDeviceGetParam;
import cn.lansatec.client.davinci.portal.device.param.PortalDevicePageMoreParam;
import cn.lansatec.client.davinci.portal.device.param.PortalDevicePageParam;
import cn.lansatec.client.davinci.portal.device.param.PortalDeviceStatusParam;
import cn.lansatec.client.davinci.portal.device.param.PortalDeviceUpdateParam;
import cn.lansatec.client.davinci.portal.device.result.PortalDeviceQueryResult;
import cn.lansatec.client.davinci.portal.device.result.PortalDeviceResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

/**
 * @Description 设备管理系统设备服务层
 */
public interface PortalDeviceService {

    /**
     * @Description 新增设备
     * @param addParam
     * @param callContext
     * @return
     * @throws PortalCommonException
     */
    LansatecResult<PortalDeviceResult> insert(PortalDeviceAddParam addParam, LansatecCallContext callContext) throws PortalCommonException;

    /**
     * @Description 修改设备信息
     * @param updateParam
     * @param callContext
     * @return
     * @throws PortalCommonException
     */
    LansatecResult<Boolean> update(PortalDeviceUpdateParam updateParam, LansatecCallContext callContext) throws PortalCommonException;

    /**
     * @Description 按条件查询设备信息
     * @param getParam
     * @param callContext
     * @return
     * @throws PortalCommonException
     */
    LansatecResult<List<PortalDeviceQueryResult>> get(PortalDeviceGetParam getParam, LansatecCallContext callContext) throws PortalCommonException;

    /**
     * @Description 设备分页列表
     * @param devicePageParam
     * @param callContext
     * @return
     * @throws PortalCommonException
     */
    LansatecResult<LansatecPageAble<PortalDeviceQueryResult>> page(PortalDevicePageParam devicePageParam, LansatecCallContext callContext) throws PortalCommonException;

    /**
     * @Description 设备列表
     * @param devicePageParam
     * @param callContext
     * @return
     * @throws PortalCommonException
     */
    LansatecResult<List<PortalDeviceQueryResult>> query(PortalDevicePageParam devicePageParam,LansatecCallContext callContext) throws PortalCommonException;

    /**
     * @Description 开启设备
     * @param deviceStatusParam
     * @param callContext
     * @return
     * @throws PortalCommonException
     */
    LansatecResult<Integer> enable(PortalDeviceStatusParam deviceStatusParam, LansatecCallContext callContext) throws PortalCommonException;

    /**
     * @Description 禁用设备
     * @param deviceStatusParam
     * @param callContext
     * @return
     * @throws PortalCommonException
     */
    LansatecResult<Integer> disable(PortalDeviceStatusParam deviceStatusParam, LansatecCallContext callContext) throws PortalCommonException;

    /**
     * @Description 查询设备信息，支持按设备状态、设备类型、申请人编码筛选
     * @param devicePageParam
     * @param callContext
     * @return
     * @throws PortalCommonException
     */
    LansatecResult<LansatecPageAble<PortalDeviceQueryResult>> pageMore(PortalDevicePageMoreParam devicePageParam, LansatecCallContext callContext) throws PortalCommonException;

    /**
     * Takes the same PortalDevicePageParam as page and query. Like query, it returns a plain List
     * rather than a LansatecPageAble, so the caller gets no total count or page metadata. It
     * declares PortalCommonException like the other methods here. When a field is added to
     * PortalDevicePageParam, check all three methods that accept it, since none of them is
     * declared in terms of another.
     */
    LansatecResult<List<PortalDeviceQueryResult>> queryOnlyInfo(PortalDevicePageParam queryParam, LansatecCallContext callContext) throws PortalCommonException;
}
