/*
 * Input for adding an area type, checked only when a Bean Validation validator runs. The name must
 * be non-blank and at most 64 characters, and each entry of properties is validated in turn.
 */
package cn.lansatec.client.organization.param;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Getter;
import lombok.Setter;
import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.Range;

@Getter
@Setter
public class AddAreaTypeParam {

    private String businessId;
    @NotBlank(message = "53004806")
    @Size(max = 64, message = "53004807")
    private String name;

    @NotNull(message = "53003808")
    @Range(min = 0, max = 1, message = "53003809")
    private Integer hasLowerLevel;

    @Valid
    List<AreaTypePropertyParam> properties;
}
