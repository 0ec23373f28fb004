/*
 * Identifies one person to remove from one image store.
 */
package cn.lansatec.client.organization.service.store.param;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

public class DeleteImageStorePersonParam {

    /**
     * Non-blank and 1–32 characters; which of the two message codes is reported depends on which
     * constraint fails.
     */
    @NotBlank(message = "53013500")
    @Length(min = 1, max = 32, message = "53013501")
    private String imageStoreId;

    /**
     * Same bounds as imageStoreId but with its own pair of message codes, so a caller can tell
     * which id was rejected.
     */
    @NotBlank(message = "53013503")
    @Length(min = 1, max = 32, message = "53013504")
    private String personId;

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
}
