/*
 * Holds response codes for these web replies; the 5301700x codes report a guard-control item list
 * that is empty or too long.
 */
package cn.lansatec.client.device.processor.common;

/**
 * CD WEB 应答常量定义
 */
public class CdProcessRespCodeConstant {

    private CdProcessRespCodeConstant(){}

    public static final String DEVICE_CODE_INVALID = "00000112";

    /**
     * 门禁参数不能为空
     */
    public static final String GUARD_CONTROL_ITEMS_IS_NOT_EMPTY = "53017000";
    /**
     * 门禁参数数量超出上限
     */
    public static final String GUARD_CONTROL_ITEMS_IS_OUT_SIZE = "53017001";
}
