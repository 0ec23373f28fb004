/*
 * Lists the operations written to the operation log, each as a label and the request path that
 * triggers it. The entries cover organizations, persons and person labels.
 */
package cn.lansatec.client.organization.common.enums;

public enum OperationLogEnum {

    /**
     * 组织结构
     */
    ORR_ADD("新增机构", "/component/organization/add"),

    /**
     * Each entry holds its label in name and its path in code, so code is a path string, not a
     * number.
     */
    ORG_EDIT("编辑机构", "/component/organization/edit"),

    ORG_DELETE("批量删除机构", "/component/organization/batch/delete"),

    ORG_PERSON_ADD("机构人员添加", "/component/organization/personsAdd"),

    ORG_PERSON_DELETE("机构人员删除", "/component/organization/personsDel"),

    /**
     * 人员信息
     */
    PERSON_ADD("新增人员信息", "/component/person/add"),

    PERSON_EDIT("编辑人员信息", "/component/person/edit"),

    PERSON_DELETE("删除人员信息", "/component/person/delete"),

    /**
     * 人员标签
     */
    LABEL_ADD("新增标签", "/biology/label/add"),

    LABEL_EDIT("编辑标签", "/biology/label/edit"),

    LABEL_DELETE("删除标签", "/biology/label/delete"),

    /**
     * Adding persons to a label and removing them use separate paths ending in personsAdd and
     * personsDel, the same pattern the organization entries use.
     */
    LABEL_PERSON_ADD("标签添加人员", "/biology/label/personsAdd"),

    LABEL_PERSON_DELETE("标签删除人员", "/biology/label/personsDel");

    private String name;
    private String code;

    OperationLogEnum(String name, String code) {
        this.name = name;
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }
}
