package cn.lansatec.client.account.verify.param;

import java.io.Serializable;

/**
 * 验证码校验参数，PersonAuditCheckParam在此基础上扩展
 */
public class CheckCaptchaParam implements Serializable {
}
