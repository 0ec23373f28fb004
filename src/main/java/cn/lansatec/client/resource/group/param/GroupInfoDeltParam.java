/*
 * Batch-delete parameter that adds no fields; all its constraints come from GroupInfoBasicParam.
 */
package cn.lansatec.client.resource.group.param;

/**
 * <b>功能：</b>批量删除组参数<br>
 */
public class GroupInfoDeltParam extends GroupInfoBasicParam {
    private static final long serialVersionUID = -7102943930336293264L;


}
