/*
 * Serializable parameter base class with no fields of its own.
 */
package cn.lansatec.client.organization.param;

import java.io.Serializable;

/**
 * 参数基类
 */
public class CommonParam implements Serializable {

    /**
     * A declared id stops the JVM computing one that changes with every edit.
     */
    private static final long serialVersionUID = 2684320377091416457L;
}
