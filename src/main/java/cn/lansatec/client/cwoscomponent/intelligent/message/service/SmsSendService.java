package cn.lansatec.client.cwoscomponent.intelligent.message.service;

import cn.lansatec.client.cwoscomponent.intelligent.message.param.GetShortUrlParam;
import cn.lansatec.client.cwoscomponent.intelligent.message.param.SmsSendParam;
import cn.lansatec.client.cwoscomponent.intelligent.message.result.ShotUrlResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

/**
 * 短信服务(smsService)
 **/
public interface SmsSendService {

    /**
     * 发送短信（发送短信与获取短链分开）
     *
     * @see SmsSendService#getShortUrl(GetShortUrlParam,LansatecCallContext)
     * @param smsSendParam      短信
     * @param lansatecCallContext 上下文
     * @return 发送结果
     * @throws ServiceException 异常
     */
    LansatecResult<Boolean> send(SmsSendParam smsSendParam, LansatecCallContext lansatecCallContext) throws ServiceException;

    /**
     * 通过长链获取短链
     *
     * @see SmsSendService#send(SmsSendParam,LansatecCallContext)
     * @param param 参数
     * @param lansatecCallContext 上下文
     * @return 短链信息
     * @throws ServiceException 异常
     */
    LansatecResult<ShotUrlResult> getShortUrl(GetShortUrlParam param, LansatecCallContext lansatecCallContext) throws ServiceException;
}
