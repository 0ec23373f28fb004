package cn.lansatec.client.resource.enterprise.service;

import cn.lansatec.client.resource.enterprise.param.EnterpriseQueryParam;
import cn.lansatec.client.resource.enterprise.result.EnterpriseResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.page.LansatecPageInfo;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

/**
 * Unlike page, query returns a bare List rather than a LansatecResult. page takes its paging
 * settings in a separate LansatecPageInfo, not inside the query parameter.
 */
public interface EnterpriseService {

    /**
     * 返回单位列表
     */
    List<EnterpriseResult> query(EnterpriseQueryParam enterpriseQueryVo, LansatecCallContext context) throws ServiceException;

    /**
     * 返回单位分页
     */
    LansatecResult<LansatecPageAble<EnterpriseResult>> page(EnterpriseQueryParam enterpriseQueryVo, LansatecPageInfo pageInfo, LansatecCallContext context) throws ServiceException;
}
