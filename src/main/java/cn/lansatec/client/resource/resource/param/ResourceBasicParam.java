/*
 * Serializable base declaring only a fixed serialVersionUID, keeping serialized data compatible.
 */
package cn.lansatec.client.resource.resource.param;

import java.io.Serializable;

/**
 * 资源参数基类
 */
public class ResourceBasicParam implements Serializable {

    private static final long serialVersionUID = 4780190521238749907L;
}
