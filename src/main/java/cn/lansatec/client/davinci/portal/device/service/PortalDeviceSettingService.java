package cn.lansatec.client.davinci.portal.device.service;

import cn.lansatec.client.davinci.portal.device.param.PortalDeviceSettingParam;
import cn.lansatec.client.davinci.portal.device.param.PortalDeviceSettingPwdQueryParam;
import cn.lansatec.client.davinci.portal.device.param.PortalDeviceSettingQueryParam;
import cn.lansatec.client.davinci.portal.device.param.PortalDeviceSettingSecretParam;
import cn.lansatec.client.davinci.portal.device.result.PortalDeviceSettingResult;
import cn.lansatec.client.davinci.portal.device.result.PortalDeviceSettingSecretResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

/** 
 * @Description 设置
 */
public interface PortalDeviceSettingService {

    /**
     * @Description 设置更新
     * @param settingParam 参数
     * @param context
     * @return
     */
    LansatecResult<Boolean> edit(PortalDeviceSettingParam settingParam, LansatecCallContext context) throws ServiceException;

    /**
     * @Description 查询
     * @param queryParam 参数
     * @param context
     * @return
     */
    LansatecResult<PortalDeviceSettingResult> get(PortalDeviceSettingQueryParam queryParam, LansatecCallContext context) throws ServiceException;

    /**
     * @Description 下载AccessKeyId
     * @param queryParam 参数
     * @param context
     * @return
     */
    LansatecResult<PortalDeviceSettingResult> getAks(PortalDeviceSettingQueryParam queryParam, LansatecCallContext context) throws ServiceException;

    /**
     * @Description 创建AccessKeySecret
     * @param queryParam 参数
     * @param context
     * @return
     */
    LansatecResult<PortalDeviceSettingSecretResult> createAccessKeySecret(PortalDeviceSettingSecretParam queryParam, LansatecCallContext context) throws ServiceException;

    /**
     * @Description 下载关联密钥AccessKeySecret
     * @param pwdQueryParam 参数
     * @param context
     * @return
     */
    LansatecResult<String> getByKey(PortalDeviceSettingPwdQueryParam pwdQueryParam, LansatecCallContext context, HttpServletRequest request) throws ServiceException;

    /**
     * @Description 查询
     * @param queryParam 参数
     * @param context
     * @return
     */
    LansatecResult<List<PortalDeviceSettingResult>> query(PortalDeviceSettingQueryParam queryParam, LansatecCallContext context) throws ServiceException;
}
