package cn.lansatec.client.account.verify.service;

import cn.lansatec.client.account.verify.param.EmailParam;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

/**
 * 邮件服务
 */
public interface AcEmailService {

    /**
     * 发送验证码
     *
     * @param param 请求参数
     * @return 结果
     * @throws ServiceException
     */
    LansatecResult<Boolean> email(EmailParam param) throws ServiceException;
}
