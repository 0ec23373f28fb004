/*
 * Pairs one validated application ID with a list of portrait-store IDs for the save operation.
 */
package cn.lansatec.client.aggregate.application.param;

import cn.lansatec.client.aggregate.common.constant.AgImageStoreRespCodeConstant;

import java.util.List;

import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 应用-人像库
 *
 */
public class ApplicationImageStoreSaveParam {

    /** 应用 ID */
    @NotBlank(message = AgImageStoreRespCodeConstant.APPLICATION_ID_IS_NOT_EMPTY)
    @Size(min = 1, max = 32, message = AgImageStoreRespCodeConstant.APPLICATION_ID_LENGTH)
    private String applicationId;

    /** 人像库 ID */
    private List<String> imageStoreIds;

    public String getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it show in this object.
     */
    public List<String> getImageStoreIds() {
        return imageStoreIds;
    }

    /**
     * The list has no constraints, so null, an empty list or over-long IDs all pass validation,
     * unlike the single ID in the add parameter.
     */
    public void setImageStoreIds(List<String> imageStoreIds) {
        this.imageStoreIds = imageStoreIds;
    }
}
