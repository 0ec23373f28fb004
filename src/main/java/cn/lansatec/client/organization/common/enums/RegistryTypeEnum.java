/*
 * Maps the two registration types (0 self-service, 1 ID-certificate) to a label and a handler name
 * string.
 */
package cn.lansatec.client.organization.common.enums;

public enum  RegistryTypeEnum {

    SELF_REGISTRY(0,"自助注册", "SelfRegistryHandler"),
    CERT_REGISTRY(1,"人证注册","CertRegistryHandler");

    private Integer value;
    private String description;
    /**
     * Stores only a name such as "SelfRegistryHandler" as text; the enum holds no reference to a
     * handler object.
     */
    private String handler;

    RegistryTypeEnum(Integer value, String description, String handler) {
        this.value = value;
        this.description = description;
        this.handler = handler;
    }

    public Integer getValue() {
        return value;
    }

    public String getDescription() {
        return description;
    }

    public String getHandler() {
        return handler;
    }
}
