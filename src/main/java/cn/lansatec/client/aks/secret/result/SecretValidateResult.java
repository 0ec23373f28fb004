/*
 * Holds the outcome of a credential check, returned by the auth method of ApiSecretService:
 * customer ID, application number and key type, each filled through its setter and read back
 * through its getter.
 */
package cn.lansatec.client.aks.secret.result;

import java.io.Serializable;

/**
 * 凭证校验结果
 *
 */
public class SecretValidateResult implements Serializable {

    /**
     * Fixed so serialized instances still deserialize after compatible changes to the class.
     */
    private static final long serialVersionUID = -3242495705978455158L;
    /**
     * 客户ID
     */
    private String custId;
    /**
     * 应用编号
     */
    private String applicationId;
    /**
     * 密钥类型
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

    /**
     * The key type is a boxed Short, so it may hold null; unboxing a null result of getKeyType
     * would throw.
     */
    public void setKeyType(Short keyType) {
        this.keyType = keyType;
    }
}
