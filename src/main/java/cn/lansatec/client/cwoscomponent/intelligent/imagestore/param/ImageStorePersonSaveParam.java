/*
 * Carries one person record for an image store: the store and person ids, a display name, validity
 * begin and end, a comparePicture string, and the image content as a Base64 string. The two
 * picture fields are plain Strings set independently. Nothing here decides which one is used,
 * validates the Base64 text or limits its size.
 */
package cn.lansatec.client.cwoscomponent.intelligent.imagestore.param;

import java.io.Serializable;

/**
 * 图库人员保存参数
 */
public class ImageStorePersonSaveParam implements Serializable {

    /**
     * Fixed serialization version. Changing it breaks reading instances serialized under this
     * value.
     */
    private static final long serialVersionUID = 5628244051985256505L;
    /**
     * 图片库ID
     */
    private String imageStoreId;
    /**
     * 人员ID
     */
    private String personId;
    /**
     * 人员名称
     */
    private String name;
    /**
     * 有效期开始日期
     */
    private Long expiryBeginDate;
    /**
     * 有效期截止日期
     */
    private Long expiryEndDate;

    /**
     * 比对图片
     */
    private String comparePicture;

    /**
     * 图片内容,base64
     */
    private String imageBase64;

    public String getImageStoreId() {
        return imageStoreId;
    }

    public void setImageStoreId(String imageStoreId) {
        this.imageStoreId = imageStoreId;
    }

    public String getPersonId() {
        return personId;
    }

    public void setPersonId(String personId) {
        this.personId = personId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getExpiryBeginDate() {
        return expiryBeginDate;
    }

    public void setExpiryBeginDate(Long expiryBeginDate) {
        this.expiryBeginDate = expiryBeginDate;
    }

    public Long getExpiryEndDate() {
        return expiryEndDate;
    }

    public void setExpiryEndDate(Long expiryEndDate) {
        this.expiryEndDate = expiryEndDate;
    }

    public String getComparePicture() {
        return comparePicture;
    }

    public void setComparePicture(String comparePicture) {
        this.comparePicture = comparePicture;
    }

    public String getImageBase64() {
        return imageBase64;
    }

    /**
     * Stores the string as given. Base64 text takes about four characters for every three bytes of
     * image, so a 300 KB picture becomes about 400 KB here.
     */
    public void setImageBase64(String imageBase64) {
        this.imageBase64 = imageBase64;
    }
}
