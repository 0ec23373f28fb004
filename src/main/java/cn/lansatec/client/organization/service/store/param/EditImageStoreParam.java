/*
 * Edit request for an existing image store. It inherits all rule and validity fields from
 * BaseImageStoreParam and adds the store id and name, the only fields with constraints.
 */
package cn.lansatec.client.organization.service.store.param;

import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

/**
 * imageStoreId must be non-blank and 1–32 characters, and name must be non-blank and at most 60
 * characters.
 */
public class EditImageStoreParam extends BaseImageStoreParam {

    /**
     * 人员库id
     */
    @NotBlank(message = "53013500")
    @Length(min = 1, max = 32, message = "53013501")
    private String imageStoreId;

    /**
     * 人员库名称
     */
    @NotBlank(message = "53013505")
    @Size(max = 60, message = "53013506")
    private String name;

    public String getImageStoreId() {
        return imageStoreId;
    }

    public void setImageStoreId(String imageStoreId) {
        this.imageStoreId = imageStoreId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
