/*
 * Carries a set of switch settings for person images, checked by Bean Validation when the caller
 * validates it. Six fields are required, each with its own message code when null. Two integer
 * fields are also bounded by @Range. backgroundObject is the only field that may be null.
 */
package cn.lansatec.client.organization.personimg.param;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Range;

public class SwitchParam {

    @NotNull(message = "53004124")
    private Boolean switchParam;

    @NotNull(message = "53004129")
    @Range(min = 1, max = 2, message = "53014813")
    private Integer sizeParam;

    @NotNull(message = "53004131")
    private Boolean shapeParam;

    @NotNull(message = "53004132")
    private Boolean skinColorParam;

    @NotNull(message = "53004133")
    private Boolean backgroundParam;

    /**
     * Optional: null skips the check; otherwise 2 through 7 pass, so 1 or 8 fails. Nothing here
     * requires backgroundParam to be true when this is set.
     */
    @Range(min = 2, max = 7, message = "53014814")
    private Integer backgroundObject;

    @NotNull(message = "53004134")
    private Boolean defectsParam;

    public Boolean getSwitchParam() {
        return switchParam;
    }

    public void setSwitchParam(Boolean switchParam) {
        this.switchParam = switchParam;
    }

    public Integer getSizeParam() {
        return sizeParam;
    }

    public void setSizeParam(Integer sizeParam) {
        this.sizeParam = sizeParam;
    }

    public Boolean getShapeParam() {
        return shapeParam;
    }

    public void setShapeParam(Boolean shapeParam) {
        this.shapeParam = shapeParam;
    }

    public Boolean getSkinColorParam() {
        return skinColorParam;
    }

    public void setSkinColorParam(Boolean skinColorParam) {
        this.skinColorParam = skinColorParam;
    }

    public Boolean getBackgroundParam() {
        return backgroundParam;
    }

    public void setBackgroundParam(Boolean backgroundParam) {
        this.backgroundParam = backgroundParam;
    }

    public Integer getBackgroundObject() {
        return backgroundObject;
    }

    public void setBackgroundObject(Integer backgroundObject) {
        this.backgroundObject = backgroundObject;
    }

    public Boolean getDefectsParam() {
        return defectsParam;
    }

    public void setDefectsParam(Boolean defectsParam) {
        this.defectsParam = defectsParam;
    }
}
