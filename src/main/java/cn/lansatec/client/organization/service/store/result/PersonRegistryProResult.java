/*
 * Splits a person's attributes into two lists of PersonPropertiesResult: registry attributes and
 * non-registry attributes. Each setter stores its list reference as given and each getter returns
 * that same list.
 */
package cn.lansatec.client.organization.service.store.result;

import java.util.List;

/**
 * 人员注册属性
 */
public class PersonRegistryProResult {

    /**
     * 注册属性
     */
    private List<PersonPropertiesResult> registryPropertyList;
    /**
     * 非注册属性
     */
    private List<PersonPropertiesResult> unregistryPropertyList;

    public List<PersonPropertiesResult> getRegistryPropertyList() {
        return registryPropertyList;
    }

    /**
     * Because PersonPropertiesResult equality uses only id and code, list operations such as
     * contains or remove on these lists match entries by those two fields alone.
     */
    public void setRegistryPropertyList(List<PersonPropertiesResult> registryPropertyList) {
        this.registryPropertyList = registryPropertyList;
    }

    public List<PersonPropertiesResult> getUnregistryPropertyList() {
        return unregistryPropertyList;
    }

    /**
     * Nothing checks whether an attribute appears in both lists, so the same id and code may be
     * present in each.
     */
    public void setUnregistryPropertyList(List<PersonPropertiesResult> unregistryPropertyList) {
        this.unregistryPropertyList = unregistryPropertyList;
    }
}
