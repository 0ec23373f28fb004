/*
 * Holds the settings of a photo property check: a master switch, a size level, on/off flags for
 * shape, skin colour, background and defects, and a background code. Every field is boxed, so each
 * one can be null besides the values the field notes list. Nothing here checks ranges, such as 0
 * to 2 for size.
 */
package cn.lansatec.client.organization.result;

public class PersonPropertiesSwitchResult {

    /**
     * true开启 false关闭
     */
    private Boolean switchParam;

    /**
     * 尺寸参数：0低  1中   2高
     */
    private Integer sizeParam;

    /**
     * 形状参数，true开启  false关闭
     */

    private Boolean shapeParam;

    /**
     * 肤色参数，true开启  false关闭
     */

    private Boolean skinColorParam;

    /**
     * 背景参数，true开启  false关闭
     */

    private Boolean backgroundParam;

    /**
     * 背景白高:2  背景白低：1  背景其他色：3
     */

    private Integer backgroundObject;

    /**
     * 缺陷参数，true开启  false关闭
     */

    private Boolean defectsParam;

    public Boolean getSwitchParam()
    {
        return switchParam;
    }

    public void setSwitchParam(final Boolean switchParam)
    {
        this.switchParam = switchParam;
    }

    /**
     * A null or out-of-range sizeParam passes through the setter and getter unchanged.
     */
    public Integer getSizeParam()
    {
        return sizeParam;
    }

    public void setSizeParam(final Integer sizeParam)
    {
        this.sizeParam = sizeParam;
    }

    public Boolean getShapeParam()
    {
        return shapeParam;
    }

    public void setShapeParam(final Boolean shapeParam)
    {
        this.shapeParam = shapeParam;
    }

    public Boolean getSkinColorParam()
    {
        return skinColorParam;
    }

    public void setSkinColorParam(final Boolean skinColorParam)
    {
        this.skinColorParam = skinColorParam;
    }

    public Boolean getBackgroundParam()
    {
        return backgroundParam;
    }

    public void setBackgroundParam(final Boolean backgroundParam)
    {
        this.backgroundParam = backgroundParam;
    }

    /**
     * backgroundObject is a numeric code rather than an on/off flag. Numbers outside the noted 1
     * to 3 are stored as given.
     */
    public Integer getBackgroundObject()
    {
        return backgroundObject;
    }

    public void setBackgroundObject(final Integer backgroundObject)
    {
        this.backgroundObject = backgroundObject;
    }

    public Boolean getDefectsParam()
    {
        return defectsParam;
    }

    public void setDefectsParam(final Boolean defectsParam)
    {
        this.defectsParam = defectsParam;
    }
}
