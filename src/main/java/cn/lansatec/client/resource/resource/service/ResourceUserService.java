package cn.lansatec.client.resource.resource.service;

import cn.lansatec.client.resource.resource.param.ResourceUserParam;
import cn.lansatec.client.resource.user.result.UserQueryResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

/**
 * Returns a list of UserQueryResult rather than a Boolean, so callers get user records back inside
 * the LansatecResult, not a yes or no.
 */
public interface ResourceUserService {

    /**
     * 基于serviceCode, businessId和userId查询, 其是否具有相应的资源权限
     *
     * @param resourceUserParam    用户参数
     * @param context              上下文
     * @return 用户信息
     * @throws ServiceException 服务异常
     */
    LansatecResult<List<UserQueryResult>> query(ResourceUserParam resourceUserParam, LansatecCallContext context) throws ServiceException;

}
