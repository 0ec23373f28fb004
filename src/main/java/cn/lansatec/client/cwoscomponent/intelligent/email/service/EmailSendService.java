package cn.lansatec.client.cwoscomponent.intelligent.email.service;

import cn.lansatec.client.cwoscomponent.intelligent.email.param.EmailSendParam;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

/**
 * 邮件发送服务
 */
public interface EmailSendService {

    /**
     * 发送邮件
     *
     * @param param   参数
     * @param context 调用上下文
     * @return 发送结果
     * @throws ServiceException
     */
    LansatecResult<Boolean> send(EmailSendParam param, LansatecCallContext context) throws ServiceException;

}
