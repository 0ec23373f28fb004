/*
 * Carries a reset request for a secret: the API key to act on and a required reset type of 1 or 2.
 */
package cn.lansatec.client.davinci.portal.secret.param;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.Range;

public class SecretResetParam implements Serializable {
    private static final long serialVersionUID = 3047192017544980227L;

    /**
     * The key must contain non-whitespace text and be at most 32 characters.
     */
    @NotBlank(message = "56001006")
    @Size(max = 32, message = "56001007")
    private String apiKey;

    /**
     * Null fails NotNull with one code; a non-null value outside 1..2 fails Range with another.
     */
    @NotNull(message = "56001011")
    @Range(min = 1,max = 2,message = "56001012")
    private Short resetType;

    public String getApiKey() {
        return apiKey;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public Short getResetType() {
        return resetType;
    }

    public void setResetType(Short resetType) {
        this.resetType = resetType;
    }
}
