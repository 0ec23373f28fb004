/*
 * Adds to the inherited CommonParam fields an area id, which validation requires to be non-blank
 * and 1 to 32 characters long, plus a list of unit ids.
 */
package cn.lansatec.client.organization.param;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

@Getter
@Setter
public class DelUnitAreaParam extends CommonParam{
    //区域id
    @NotBlank(message = "53060410")
    @Length(min = 1, max = 32,  message = "53060424")
    private String AreaId;

    //布控单位ids
    private List<String> unitIds;
}
