package cn.lansatec.client.device.sdk.service.application;

import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.param.PullPersonParam;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.result.PullPersonResult;

/**
 * Handles a request to pull the person library. It uses http protocol types and returns
 * PullPersonResult wrapped in LansatecResult.
 */
public interface LansatecDevicePersonLinkKit {

    /**
     * 拉取人员库
     */
    LansatecResult<PullPersonResult> onPullPersonRequest(PullPersonParam param,
                                                          LansatecCallContext context) throws ServiceException;
}
