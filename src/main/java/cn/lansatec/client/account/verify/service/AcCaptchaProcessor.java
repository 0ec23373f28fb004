package cn.lansatec.client.account.verify.service;

import cn.lansatec.client.account.verify.result.AcCaptchaDTO;
import cn.lansatec.cloud.exception.ServiceException;

/**
 * 图形验证码服务接口 <br>
 *     定制实现此接口进行图形验证码的生成
 */
public interface AcCaptchaProcessor {
    /**
     * 生成图形验证码和唯一主键
     *
     * @return 生成的验证码信息
     * @throws ServiceException
     */
    AcCaptchaDTO generate() throws ServiceException;
}
