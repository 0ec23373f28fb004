/*
 * Serializable base holding just a fixed serialVersionUID, so deserialization stays compatible.
 */
package cn.lansatec.client.organization.result;

import java.io.Serializable;

/**
 * 结果基类
 */
public class PineappleBaseResult implements Serializable
{
    private static final long serialVersionUID = -5481947716207354023L;
}
