package cn.lansatec.client.davinci.portal.biology.service;

import cn.lansatec.client.davinci.portal.biology.param.PortalAddImageParam;
import cn.lansatec.client.davinci.portal.biology.param.PortalDeleteImageParam;
import cn.lansatec.client.davinci.portal.common.exception.PortalCommonException;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.result.LansatecResult;

/**
 * Adds and deletes biology images for the caller given in the call context. A failure may come
 * back either as a thrown PortalCommonException or inside the returned LansatecResult, so callers
 * handle both.
 */
public interface PortalBioImageService {

    /**
     * 添加生物信息图片
     *
     * @param portalAddImageParam
     * @return
     */
    LansatecResult addBiologyImage(PortalAddImageParam portalAddImageParam,
                                    LansatecCallContext callContext) throws PortalCommonException;

    /**
     * 删除生物图片
     *
     * @param deleteImageParam
     * @param callContext
     * @return
     * @throws PortalCommonException
     */
    LansatecResult deleteBiologyImage(PortalDeleteImageParam deleteImageParam,
                                       LansatecCallContext callContext) throws PortalCommonException;
}
