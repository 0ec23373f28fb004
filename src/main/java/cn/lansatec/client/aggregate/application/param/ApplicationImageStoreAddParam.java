/*
 * Carries an application ID and a portrait-store ID for adding a link between them. When the
 * object is validated, each constraint reports the matching code string from
 * AgImageStoreRespCodeConstant as its message.
 */
package cn.lansatec.client.aggregate.application.param;

import cn.lansatec.client.aggregate.common.constant.AgImageStoreRespCodeConstant;

import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 应用-人像库
 *
 */
public class ApplicationImageStoreAddParam {

    /** 应用 ID */
    @NotBlank(message = AgImageStoreRespCodeConstant.APPLICATION_ID_IS_NOT_EMPTY)
    @Size(min = 1, max = 32, message = AgImageStoreRespCodeConstant.APPLICATION_ID_LENGTH)
    private String applicationId;

    /** 人像库 ID */
    @NotBlank(message = AgImageStoreRespCodeConstant.IMAGE_STORE_ID_IS_BLANK)
    @Size(min = 1, max = 64, message = AgImageStoreRespCodeConstant.IMAGE_STORE_ID_OUT_LENGTH)
    private String imageStoreId;

    public String getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public String getImageStoreId() {
        return imageStoreId;
    }

    /**
     * No check is made here. The 64-character limit and the not-blank rule apply only when
     * validation runs.
     */
    public void setImageStoreId(String imageStoreId) {
        this.imageStoreId = imageStoreId;
    }
}
