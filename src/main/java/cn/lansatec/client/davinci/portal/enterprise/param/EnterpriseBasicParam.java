/*
 * Empty serializable base for enterprise parameters, carrying only a fixed serialization version
 * id.
 */
package cn.lansatec.client.davinci.portal.enterprise.param;

import java.io.Serializable;

/**
 * 功能描述：企业参数基类
 */
public class EnterpriseBasicParam implements Serializable {

    private static final long serialVersionUID = 6622851170941309512L;
}
