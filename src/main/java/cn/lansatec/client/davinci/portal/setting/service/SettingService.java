package cn.lansatec.client.davinci.portal.setting.service;

import cn.lansatec.client.davinci.portal.setting.param.ApiCypherKeyParam;
import cn.lansatec.client.davinci.portal.setting.param.SettingEditParam;
import cn.lansatec.client.davinci.portal.setting.param.SettingGroupQueryParam;
import cn.lansatec.client.davinci.portal.setting.param.SettingQueryParam;
import cn.lansatec.client.davinci.portal.setting.param.SettingResetParam;
import cn.lansatec.client.davinci.portal.setting.result.SettingQueryResult;
import cn.lansatec.client.resource.common.exception.ResourceServiceException;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.page.LansatecPageInfo;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

/**
 * update, query and groupQuery declare ResourceServiceException, while reset and page declare
 * ServiceException; callers must catch the matching type.
 */
public interface SettingService {

    /**
     * 更新配置
     * 
     * @param settingEditParam 配置项
     * @param context 上下文
     * @return result
     * @throws ResourceServiceException
     */
    LansatecResult<Boolean> update(SettingEditParam settingEditParam, LansatecCallContext context)
            throws ResourceServiceException;

    /**
     * 重置配置
     *
     * @param settingResetParam   要重置的父组编码
     * @param lansatecCallContext context
     * @return result
     * @throws ServiceException
     */
    LansatecResult<Boolean> reset(SettingResetParam settingResetParam,
                                   LansatecCallContext lansatecCallContext) throws ServiceException;



    /**
     * 查询某组的配置
     * 
     * @param settingQueryParam param
     * @param pageInfo 分页信息
     * @param context 上下文
     * @return result
     * @throws ServiceException
     */
    LansatecResult<LansatecPageAble<SettingQueryResult>> page(SettingQueryParam settingQueryParam,
            LansatecPageInfo pageInfo, LansatecCallContext context) throws ServiceException;

    /**
     * 查询某组的所有配置
     * 
     * @param settingQueryParam param
     * @param context 上下文
     * @return result
     * @throws ResourceServiceException
     */
    LansatecResult<List<SettingQueryResult>> query(SettingQueryParam settingQueryParam, LansatecCallContext context)
            throws ResourceServiceException;

    /**
     * 查询组
     * 
     * @param settingGroupQueryParam param
     * @param context 上下文
     * @return result
     * @throws ResourceServiceException
     */
    LansatecResult<List<SettingQueryResult>> groupQuery(SettingGroupQueryParam settingGroupQueryParam,
            LansatecCallContext context) throws ResourceServiceException;

    /**
     * 生成CypherKey
     * @param cypherKeyParam param
     * @param context 上下文
     * @return result
     */
    LansatecResult generateCypherKey(ApiCypherKeyParam cypherKeyParam,LansatecCallContext context);
}
