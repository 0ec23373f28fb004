/*
 * Declares no constants, so values() is empty and no instance can exist.
 */
package cn.lansatec.client.organization.common.enums;

public enum CpPersonOperateEnum {
    ;
}
