/*
 * Serializable holder for the outcome of a signature check, carrying the application id, the
 * company id and the key type; each field starts null and is filled only through its setter.
 */
package cn.lansatec.client.davinci.portal.secret.result;

import java.io.Serializable;

public class SecretValidateResult implements Serializable {
    /**
     * A fixed version id keeps Java serialization compatible across builds of this class.
     */
    private static final long serialVersionUID = -3242495705978455158L;
    /**
     * 应用id
     */
    private String applicationId;

    /**
     * 应用company id
     */
    private String custId;

    /**
     * apikey类型
     */
    private Short keyType;

    public String getApplicationId() {
        return applicationId;
    }

    public String getCustId() {
        return custId;
    }

    public Short getKeyType() {
        return keyType;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public void setKeyType(Short keyType) {
        this.keyType = keyType;
    }
}
