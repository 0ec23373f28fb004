/*
 * Batch-lookup parameter with only GroupInfoBasicParam's ids and serviceCode.
 */
package cn.lansatec.client.resource.group.param;

/**
 * <b>功能：</b>批量获取组信息参数<br>
 */
public class GroupInfoGetsParam extends GroupInfoBasicParam {

    private static final long serialVersionUID = -4032680869702440398L;

}
