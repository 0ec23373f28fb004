package cn.lansatec.client.davinci.portal.device.service;

import cn.lansatec.client.davinci.portal.common.exception.PortalCommonException;
import cn.lansatec.client.davinci.portal.device.param.PortalDeviceApplicationRefAddParam;
import cn.lansatec.client.davinci.portal.device.param.PortalDeviceApplicationRefDeleteParam;
import cn.lansatec.client.davinci.portal.device.param.PortalDeviceApplicationRefQueryParam;
import cn.lansatec.client.davinci.portal.device.result.PortalDeviceApplicationRefQueryResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

/**
 * @Description 设备渠道引用服务层
 */
public interface PortalDeviceApplicationRefService {

    /**
     * @Description 新增绑定
     * @param addParam
     * @param callContext
     * @return
     * @throws PortalCommonException
     */
    LansatecResult<Integer> insert(PortalDeviceApplicationRefAddParam addParam, LansatecCallContext callContext) throws PortalCommonException;

    /**
     * @Description 批量新增绑定
     * @param addParams
     * @param callContext
     * @return
     * @throws PortalCommonException
     */
    LansatecResult<Integer> batch( List<PortalDeviceApplicationRefAddParam> addParams, LansatecCallContext callContext) throws PortalCommonException;

    /**
     * @Description 查询
     * @param queryParam
     * @param callContext
     * @return
     * @throws PortalCommonException
     */
    LansatecResult<List<PortalDeviceApplicationRefQueryResult>> select(PortalDeviceApplicationRefQueryParam queryParam, LansatecCallContext callContext) throws PortalCommonException;

    /**
     * @Description 删除绑定
     * @param deleteParam
     * @param callContext
     * @return
     * @throws PortalCommonException
     */
    LansatecResult<Integer> delete(PortalDeviceApplicationRefDeleteParam deleteParam, LansatecCallContext callContext) throws PortalCommonException;
}
