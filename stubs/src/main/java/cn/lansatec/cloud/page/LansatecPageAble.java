package cn.lansatec.cloud.page;

import java.io.Serializable;

/**
 * Stand-in for the platform framework's page of results (outside code); the library uses it only as a type.
 */
public class LansatecPageAble<T> implements Serializable {
}
