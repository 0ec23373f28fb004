package cn.lansatec.client.account.verify.result;

import java.io.Serializable;

/**
 * Named by AcCaptchaService as a type; its members are not part of this client.
 */
public class AcCaptchaOutDTO implements Serializable {
}
