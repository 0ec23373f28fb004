package cn.lansatec.cloud.context;

import java.io.Serializable;

/**
 * Stand-in for the platform framework's call context (outside code); the library uses it only as a type.
 */
public class LansatecCallContext implements Serializable {
}
