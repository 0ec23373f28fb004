/*
 * Holds the fields read from an identity card: holder details, card number, type and version,
 * issuing authority, the two validity dates and a status code. Every field is a String, so dates
 * and numbers come unparsed, and any of them may be null. toString writes out every field through
 * its getter, in declaration order.
 */
package cn.lansatec.client.organization.result;

/**
 * 识别身份证
 */

public class OcrCardResult extends PineappleBaseResult
{

    /**
     * 地址
     */
    private String address;

    /**
     * A00	成功
     */
    private String code;

    /**
     * 姓名
     */
    private String name;

    /**
     * 民族
     */
    private String folk;


    /**
     * 身份证号码
     */
    private String cardno;

    /**
     * 生日
     */
    private String birthday;

    /**
     * 性别
     */
    private String sex;

    /**
     * 身份证类型
     */
    private String type;


    /**
     * 省份
     */
    private String province;

    /**
     * 城市
     */
    private String city;

    /**
     * effectiveBegindate
     */
    private String validdate1;

    /**
     * 过期日期
     */
    private String validdate2;

    /**
     * 机构
     */
    private String authority;

    /**
     * 身份证版本
     */
    private String version;

    /**
     * Builds a string such as OcrCardResult(address=..., code=..., ...) that covers every field.
     * String concatenation turns a null field into the text null rather than throwing.
     */
    @Override
    public String toString()
    {
        return "OcrCardResult(address=" + this.getAddress() + ", code=" + this.getCode() + ", name=" + this.getName() + ", folk=" + this.getFolk() + ", cardno=" + this.getCardno() + ", birthday=" + this.getBirthday() + ", sex=" + this.getSex() + ", type=" + this.getType() + ", province=" + this.getProvince() + ", city=" + this.getCity() + ", validdate1=" + this.getValiddate1() + ", validdate2=" + this.getValiddate2() + ", authority=" + this.getAuthority() + ", version=" + this.getVersion() + ")";
    }

    public String getAddress()
    {
        return this.address;
    }

    /**
     * The code is a String, so a success check compares it with equals against A00, the value the
     * field note gives for success.
     */
    public String getCode()
    {
        return this.code;
    }

    public String getName()
    {
        return this.name;
    }

    public String getFolk()
    {
        return this.folk;
    }

    public String getCardno()
    {
        return this.cardno;
    }

    /**
     * The birthday is a String here, unlike the Integer birthday in SearchFaceResult.
     */
    public String getBirthday()
    {
        return this.birthday;
    }

    public String getSex()
    {
        return this.sex;
    }

    public String getType()
    {
        return this.type;
    }

    public String getProvince()
    {
        return this.province;
    }

    public String getCity()
    {
        return this.city;
    }

    /**
     * validdate1 and validdate2 are raw strings. Compare them as dates only after parsing them,
     * since this class fixes no format.
     */
    public String getValiddate1()
    {
        return this.validdate1;
    }

    public String getValiddate2()
    {
        return this.validdate2;
    }

    public String getAuthority()
    {
        return this.authority;
    }

    public String getVersion()
    {
        return this.version;
    }

    public void setAddress(final String address)
    {
        this.address = address;
    }

    public void setCode(final String code)
    {
        this.code = code;
    }

    public void setName(final String name)
    {
        this.name = name;
    }

    public void setFolk(final String folk)
    {
        this.folk = folk;
    }

    public void setCardno(final String cardno)
    {
        this.cardno = cardno;
    }

    public void setBirthday(final String birthday)
    {
        this.birthday = birthday;
    }

    public void setSex(final String sex)
    {
        this.sex = sex;
    }

    public void setType(final String type)
    {
        this.type = type;
    }

    public void setProvince(final String province)
    {
        this.province = province;
    }

    public void setCity(final String city)
    {
        this.city = city;
    }

    public void setValiddate1(final String validdate1)
    {
        this.validdate1 = validdate1;
    }

    public void setValiddate2(final String validdate2)
    {
        this.validdate2 = validdate2;
    }

    public void setAuthority(final String authority)
    {
        this.authority = authority;
    }

    public void setVersion(final String version)
    {
        this.version = version;
    }
}
