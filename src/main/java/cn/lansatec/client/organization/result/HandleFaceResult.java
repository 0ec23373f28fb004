/*
 * Reports the outcome of adding, deleting or updating one face: the image store, image and person
 * ids, plus gender and age. Every field is a String or a boxed number, so any of them reads as
 * null when it was not set.
 */
package cn.lansatec.client.organization.result;

/**
 * 增删改人脸
 */
public class HandleFaceResult extends PineappleBaseResult
{
    /**
     * 人脸库ID
     */
    private String imageStoreId;

    /**
     * 图片ID
     */
    private String imageId;

    /**
     * 人员ID
     */
    private String personId;

    /**
     * 性别
     */
    private Short gender;

    /**
     * 年龄
     */
    private Integer age;

    public String getImageStoreId()
    {
        return imageStoreId;
    }

    public String getImageId()
    {
        return imageId;
    }

    public String getPersonId()
    {
        return personId;
    }

    /**
     * Gender is a boxed Short here, while SearchFaceResult uses Integer, so copying between the
     * two needs a conversion.
     */
    public Short getGender()
    {
        return gender;
    }

    public Integer getAge()
    {
        return age;
    }

    public void setImageStoreId(final String imageStoreId)
    {
        this.imageStoreId = imageStoreId;
    }

    public void setImageId(final String imageId)
    {
        this.imageId = imageId;
    }

    public void setPersonId(final String personId)
    {
        this.personId = personId;
    }

    public void setGender(final Short gender)
    {
        this.gender = gender;
    }

    public void setAge(final Integer age)
    {
        this.age = age;
    }
}
