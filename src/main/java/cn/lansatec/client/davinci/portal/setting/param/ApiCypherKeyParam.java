/*
 * Request holding the cypher type; Bean Validation rejects null and any value outside 1 to 3, so 0
 * or 4 fail.
 */
package cn.lansatec.client.davinci.portal.setting.param;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Range;

public class ApiCypherKeyParam {

    @NotNull(message = "53000100")
    @Range(min = 1, max = 3, message = "53000101")
    private Short cypherType;

    public Short getCypherType() {
        return cypherType;
    }

    public void setCypherType(Short cypherType) {
        this.cypherType = cypherType;
    }
}
