package cn.lansatec.client.davinci.portal.channel.service;

import cn.lansatec.client.davinci.portal.channel.param.PortalChannelIdsParam;
import cn.lansatec.client.davinci.portal.channel.param.PortalChannelPageParam;
import cn.lansatec.client.davinci.portal.channel.param.PortalChannelQueryParam;
import cn.lansatec.client.davinci.portal.channel.result.DavinciPortalChannelResult;
import cn.lansatec.client.davinci.portal.common.exception.PortalCommonException;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

/**
 * @description: 渠道相关service
 **/
public interface DavinciPortalChannelService {

    /**
     * 渠道列表分页
     *
     * @param param
     * @param callContext
     * @return
     * @throws PortalCommonException
     */
    LansatecResult<LansatecPageAble<DavinciPortalChannelResult>> page(PortalChannelPageParam param, LansatecCallContext callContext) throws PortalCommonException;

    /**
     * Unlike page, this returns every matching channel in one plain list, with no
     * LansatecPageAble wrapper. The filter is the applicationId and status of
     * PortalChannelQueryParam, the same fields page takes. Use page where callers need the result
     * split into pages.
     */
    LansatecResult<List<DavinciPortalChannelResult>> query(PortalChannelQueryParam param, LansatecCallContext callContext) throws PortalCommonException;

    /**
     * 启用渠道
     *
     * @param param
     * @param callContext
     * @return
     * @throws PortalCommonException
     */
    LansatecResult enable(PortalChannelIdsParam param, LansatecCallContext callContext) throws PortalCommonException;

    /**
     * 禁用渠道
     *
     * @param param
     * @param callContext
     * @return
     * @throws PortalCommonException
     */
    LansatecResult disable(PortalChannelIdsParam param, LansatecCallContext callContext) throws PortalCommonException;
}
