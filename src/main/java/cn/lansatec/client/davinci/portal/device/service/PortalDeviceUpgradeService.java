package cn.lansatec.client.davinci.portal.device.service;

import cn.lansatec.client.davinci.portal.common.exception.PortalCommonException;
import cn.lansatec.client.davinci.portal.device.param.PortalDeviceUpgradeAddParam;
import cn.lansatec.client.davinci.portal.device.param.PortalDeviceUpgradeDeltParam;
import cn.lansatec.client.davinci.portal.device.param.PortalDeviceUpgradeFileConfigParam;
import cn.lansatec.client.davinci.portal.device.param.PortalDeviceUpgradeGetParam;
import cn.lansatec.client.davinci.portal.device.param.PortalDeviceUpgradeInfoParam;
import cn.lansatec.client.davinci.portal.device.param.PortalDeviceUpgradeQueryParam;
import cn.lansatec.client.davinci.portal.device.result.PortalDeviceUpgradeResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.common.device.bean.pkg.dto.DeviceUpgradeEditDTO;

import java.io.IOException;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.web.multipart.MultipartFile;

/**
 * @Description 设备升级包
 */
public interface PortalDeviceUpgradeService {

    /**
     * @Description 上传升级包
     * @param addParam
     * @param callContext
     * @return
     * @throws PortalCommonException
     */
    LansatecResult<DeviceUpgradeEditDTO> add(PortalDeviceUpgradeAddParam addParam, LansatecCallContext callContext) throws PortalCommonException;

    /**
     * @Description 升级包新增
     * @param addDTO
     * @param modelFile
     * @param callContext
     * @throws PortalCommonException
     */
    void addUpgrade(DeviceUpgradeEditDTO addDTO, PortalDeviceUpgradeFileConfigParam modelFile, LansatecCallContext callContext) throws PortalCommonException;

    /**
     * @Description 删除升级包信息
     * @param dropParam
     * @param callContext
     * @return
     * @throws ServiceException
     */
    LansatecResult<Boolean> delete(PortalDeviceUpgradeDeltParam dropParam, LansatecCallContext callContext) throws ServiceException;

    /**
     * @Description 根据唯一标识查询
     * @param getParam
     * @return
     */
    LansatecResult<PortalDeviceUpgradeResult> get(PortalDeviceUpgradeGetParam getParam, LansatecCallContext context) throws ServiceException;

    /**
     * @Description 根据查询条件查询分页列表
     * @param queryParam
     * @param callContext
     * @return
     */
    LansatecResult<LansatecPageAble<PortalDeviceUpgradeResult>> page(PortalDeviceUpgradeInfoParam queryParam, LansatecCallContext callContext) throws ServiceException;

    /**
     * @Description 根据查询条件查询升级包数据  -- 目前主要用于配置升级配置项
     * @param queryParam
     * @param callContext
     * @return
     */
    LansatecResult<List<PortalDeviceUpgradeResult>> query(PortalDeviceUpgradeQueryParam queryParam, LansatecCallContext callContext) throws ServiceException;

    /**
     * @Description 设备升级包描述模板下载
     * @throws IOException
     */
    void downloadModel(HttpServletRequest request, HttpServletResponse response) throws IOException;

    /**
     * @Description 设备升级包描述文件解析
     * @return
     * @throws PortalCommonException
     */
    LansatecResult<String> descFileUpload(MultipartFile file, HttpServletRequest request) throws PortalCommonException;

    /**
     * @Description 校验是否有更改权限
     * @param deviceCodes
     * @param context
     * @return
     * @throws ServiceException
     */
    Boolean checkAuth(List<String> deviceCodes, LansatecCallContext context) throws ServiceException;
}
