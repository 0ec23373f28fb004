package cn.lansatec.cloud.entity;

import java.io.Serializable;

/**
 * Stand-in for the platform framework's period base entity (outside code); no member of it is used.
 */
public class LansatecBasePeriod implements Serializable {
}
