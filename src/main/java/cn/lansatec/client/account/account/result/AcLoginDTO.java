package cn.lansatec.client.account.account.result;

import java.io.Serializable;

/**
 * 登录结果，LoginExtendResult在此基础上扩展
 */
public class AcLoginDTO implements Serializable {
}
