/*
 * Pairs a property name with the id of the property it is bound to. Both are plain strings with no
 * validation, so either may be null.
 */
package cn.lansatec.client.organization.service.store.param;

public class BindPropertyParam {

    /**
     * 属性名称
     */
    private String property;

    /**
     * 绑定的属性id
     */
    private String bindPropertyId;

    public String getProperty() {
        return property;
    }

    public void setProperty(String property) {
        this.property = property;
    }

    public String getBindPropertyId() {
        return bindPropertyId;
    }

    public void setBindPropertyId(String bindPropertyId) {
        this.bindPropertyId = bindPropertyId;
    }
}
