package cn.lansatec.cloud.entity;

import java.io.Serializable;

/**
 * Stand-in for the platform framework's timestamps base entity (outside code); no member of it is used.
 */
public class LansatecBaseTimes implements Serializable {
}
