/*
 * Action types pushed when person data changes: add or delete person, organization or type update,
 * and picture add or delete. These use int codes 1 to 6.
 */
package cn.lansatec.client.davinci.portal.common.enums;

/**
 * 推送人员变化动作类型定义
 */
public enum PortalPersonChangeActionEnum {
    /**
     * 新增
     */
    PERSON_ADD(1),
    /**
     * 删除
     */
    PERSON_DEL(2),
    /**
     * 组织机构变化
     */
    ORG_UPDATE(3),
    /**
     * 人员类型变化
     */
    PERSON_TYPE_UPDATE(4),
    /**
     * 图片新增
     */
    PIC_ADD(5),
    /**
     * 图片删除
     */
    PIC_DEL(6);

    PortalPersonChangeActionEnum(int code) {
        this.code = code;
    }

    /**
     * An int field, unlike the short codes used by most sibling enums.
     */
    private int code;

    public int getCode() {
        return code;
    }

}
