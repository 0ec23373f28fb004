package cn.lansatec.client.aggregate.device.result;

import java.io.Serializable;

/**
 * DCS通用结果，DcsInitResult等以此为字段类型
 */
public class DcsCommonResult implements Serializable {
}
