package cn.lansatec.client.account.verify.service;

import cn.lansatec.cloud.exception.ServiceException;

/**
 * 短信服务接口 <br>
 *     定制实现此接口进行短信发送
 */
public interface AcSmsProcessor {

    /**
     * 发送短信
     *
     * @param phoneNumber 电话号码
     * @param content 短信内容
     * @param templateNo 自定义模版ID
     * @throws ServiceException
     */
    void send(String phoneNumber, String content, String templateNo) throws ServiceException;
}
