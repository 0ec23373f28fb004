package cn.lansatec.client.account.verify.service;

import cn.lansatec.client.account.verify.param.CheckCaptchaParam;
import cn.lansatec.client.account.verify.result.AcCaptchaOutDTO;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

/**
 * 图形验证码服务接口
 */
public interface AcCaptchaService {
    /**
     * 生成验证码
     *
     * @return 生成的验证码信息
     * @throws ServiceException
     */
    LansatecResult<AcCaptchaOutDTO> generateCaptcha() throws ServiceException;

    /**
     * 验证验证码
     *
     * @param captchaParam 校验参数
     * @return 校验结果
     * @throws ServiceException
     */
    LansatecResult<Boolean> checkCaptcha(CheckCaptchaParam captchaParam) throws ServiceException;
}
