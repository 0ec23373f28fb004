package cn.lansatec.client.account.verify.result;

import java.io.Serializable;

/**
 * Named by AcCaptchaProcessor as a type; its members are not part of this client.
 */
public class AcCaptchaDTO implements Serializable {
}
