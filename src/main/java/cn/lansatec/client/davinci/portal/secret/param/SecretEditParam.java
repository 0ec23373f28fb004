/*
 * Carries the fields for editing a secret: an API key, a key type and an optional remark, with
 * Bean Validation rules whose messages are numeric code strings.
 */
package cn.lansatec.client.davinci.portal.secret.param;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.Range;

public class SecretEditParam implements Serializable {

    private static final long serialVersionUID = 4521398828773425389L;

    /**
     * The key must contain non-whitespace text and be at most 32 characters.
     */
    @NotBlank(message = "56001006")
    @Size(max = 32, message = "56001007")
    private String apiKey;

    /**
     * NotNull is needed because Range passes a null value; with both, only 1 or 2 is accepted.
     */
    @NotNull(message = "56001008")
    @Range(min = 1,max = 2, message = "56001009")
    private Short keyType;

    /**
     * The remark may be null, since Size passes null; the field is public, so it can be set
     * without the setter.
     */
    @Size(max = 255, message = "56001015")
    public String remark;

    public String getApiKey() {
        return apiKey;
    }

    public Short getKeyType() {
        return keyType;
    }

    public String getRemark() {
        return remark;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public void setKeyType(Short keyType) {
        this.keyType = keyType;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
