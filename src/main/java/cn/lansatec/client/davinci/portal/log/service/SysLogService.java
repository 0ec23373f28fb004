package cn.lansatec.client.davinci.portal.log.service;

import cn.lansatec.client.davinci.portal.common.exception.PortalCommonException;
import cn.lansatec.client.davinci.portal.common.result.CommonDropListResult;
import cn.lansatec.client.davinci.portal.log.param.SysLogAddParam;
import cn.lansatec.client.davinci.portal.log.param.SysLogQueryParam;
import cn.lansatec.client.davinci.portal.log.result.SysLogResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.page.LansatecPageInfo;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

/**
 * Operation log service. add reports success as a plain boolean, while page and moduleList wrap
 * their data in LansatecResult. deleteExpireLog takes no arguments, so the implementation decides
 * which logs count as expired.
 */
public interface SysLogService {

	boolean add(SysLogAddParam param, LansatecCallContext callContext) throws PortalCommonException;

	LansatecResult<LansatecPageAble<SysLogResult>> page(SysLogQueryParam param, LansatecPageInfo pageInfo,
			LansatecCallContext callContext) throws PortalCommonException;

	LansatecResult<List<CommonDropListResult>> moduleList();

	void deleteExpireLog();
}
