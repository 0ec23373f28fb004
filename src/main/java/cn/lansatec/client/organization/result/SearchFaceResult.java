/*
 * Describes one matched person from a face search: the user, person and name fields, coded
 * demographics, the face quality score and feature, and a time value. BatchSearchFaceResult holds
 * a list of these as its items. The numeric fields are boxed, so any unset value reads as null.
 */
package cn.lansatec.client.organization.result;

/***
 * 1：1
 */
public class SearchFaceResult extends PineappleBaseResult
{
    /**
     * 用户ID
     */
    private String userId;

    /**
     * 姓名
     */
    private String name;

    /**
     * 人员ID
     */
    private String personId;

    /**
     * 生日
     */
    private Integer birthday;

    /**
     * 性别
     */
    private Integer gender;

    /**
     * 国籍
     */
    private Integer nationality;

    /**
     * 户籍地
     */
    private Integer placeOfDomicile;

    /**
     * 质量分
     */
    private String qualityScore;

    /**
     * 特征值
     */
    private String feature;

    /**
     * 时间
     */
    private Long time;

    public String getUserId()
    {
        return userId;
    }

    public String getName()
    {
        return name;
    }

    public String getPersonId()
    {
        return personId;
    }

    /**
     * The birthday is an Integer here, while OcrCardResult keeps it as a String, so mapping
     * between the two needs parsing or formatting.
     */
    public Integer getBirthday()
    {
        return birthday;
    }

    public Integer getGender()
    {
        return gender;
    }

    /**
     * nationality and placeOfDomicile are integer codes, and this class does not map them to
     * names.
     */
    public Integer getNationality()
    {
        return nationality;
    }

    public Integer getPlaceOfDomicile()
    {
        return placeOfDomicile;
    }

    /**
     * qualityScore and feature are Strings, the same type as the qualityScores and feature fields
     * of ExtractFeatureResult, so values copy across without conversion.
     */
    public String getQualityScore()
    {
        return qualityScore;
    }

    public String getFeature() {
        return feature;
    }

    /**
     * A boxed Long; unboxing a null time throws NullPointerException.
     */
    public Long getTime() {
        return time;
    }

    public void setUserId(final String userId)
    {
        this.userId = userId;
    }

    public void setName(final String name)
    {
        this.name = name;
    }

    public void setPersonId(final String personId)
    {
        this.personId = personId;
    }

    public void setBirthday(final Integer birthday)
    {
        this.birthday = birthday;
    }

    public void setGender(final Integer gender)
    {
        this.gender = gender;
    }

    public void setNationality(final Integer nationality)
    {
        this.nationality = nationality;
    }

    public void setPlaceOfDomicile(final Integer placeOfDomicile)
    {
        this.placeOfDomicile = placeOfDomicile;
    }

    public void setQualityScore(final String qualityScore)
    {
        this.qualityScore = qualityScore;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }

    public void setTime(Long time) {
        this.time = time;
    }
}
