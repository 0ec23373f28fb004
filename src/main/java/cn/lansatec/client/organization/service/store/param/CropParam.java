package cn.lansatec.client.organization.service.store.param;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

/**
 * 人像抠图参数
 */
@Builder
@Getter
@Setter
public class CropParam {

    /**
     * 图片为base64或url
     */
    private String img;
    /**
     * 0：证件或证件类照片，1：证件或证件类的含胸照片（肩部以上），2：含胸照片
     * 目前仅开放1，2的抠图功能
     */
    private Integer cardType;


}
