package cn.lansatec.cloud.page;

import java.io.Serializable;

/**
 * Stand-in for the platform framework's paged-query base form (outside code); no member of it is used.
 */
public class LansatecBasePageForm implements Serializable {
}
