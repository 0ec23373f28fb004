/*
 * Status-change parameter that reuses GroupInfoBasicParam's validated id list unchanged.
 */
package cn.lansatec.client.resource.group.param;

/**
 * <b>功能：</b>组状态参数<br>
 */
public class GroupInfoStatusParam extends GroupInfoBasicParam {

    private static final long serialVersionUID = -9010399052794768147L;

}
