/*
 * Upgrade callbacks: a request for upgrade configuration and an event that uploads an upgrade log.
 * Both take an http param type and the call context, and return a same-stem result wrapped in
 * LansatecResult.
 */
package cn.lansatec.client.device.sdk.service.common;

import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.param.GetUpgradeConfigParam;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.param.UploadUpgradeLogParam;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.result.GetUpgradeConfigResult;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.result.UploadUpgradeLogResult;

/**
 * Both methods are abstract, so an implementing class must handle the config request and the log
 * upload together.
 */
public interface LansatecDeviceVersionLinkKit {

    /**
     * 获取升级配置
     */
    LansatecResult<GetUpgradeConfigResult> onGetUpgradeConfigRequest(GetUpgradeConfigParam param,
                                                                      LansatecCallContext context) throws ServiceException;

    /**
     * 上传升级日志
     */
    LansatecResult<UploadUpgradeLogResult> onUploadUpgradeLogEvent(UploadUpgradeLogParam param,
                                                                    LansatecCallContext context) throws ServiceException;
}
