/*
 * Empty serializable base whose fixed serialVersionUID keeps its stream form stable.
 */
package cn.lansatec.client.organization.response;

import java.io.Serializable;

/**
 * 接口响应基类
 */
public class PineappleResponse implements Serializable
{
    private static final long serialVersionUID = 7215849093420163718L;
}
