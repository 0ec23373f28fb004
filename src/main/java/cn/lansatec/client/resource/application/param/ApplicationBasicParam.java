/*
 * Serializable base with only a fixed serialVersionUID, so its stream form stays compatible.
 */
package cn.lansatec.client.resource.application.param;

import java.io.Serializable;

/**
 * 应用参数基类
 */
public class ApplicationBasicParam implements Serializable {

    private static final long serialVersionUID = -8829310177463285260L;
}
