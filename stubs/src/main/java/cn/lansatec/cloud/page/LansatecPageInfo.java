package cn.lansatec.cloud.page;

import java.io.Serializable;

/**
 * Stand-in for the platform framework's paging request (outside code); the library uses it only as a type.
 */
public class LansatecPageInfo implements Serializable {
}
