package cn.lansatec.client.account.verify.service;

import cn.lansatec.client.account.verify.param.PhoneParam;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

/**
 * 短信服务
 */
public interface AcSmsService {

    /**
     * 发送短信
     *
     * @param param 电话号码
     * @return 是否发送成功
     * @throws ServiceException
     */
    LansatecResult<Boolean> sms(PhoneParam param) throws ServiceException;
}
