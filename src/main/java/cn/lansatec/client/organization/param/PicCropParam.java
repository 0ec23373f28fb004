/*
 * Lombok-built crop request holding a sequence value, a base64 image and a crop type; the builder
 * covers only these three fields, not the inherited ones.
 */
package cn.lansatec.client.organization.param;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

/**
 * CorpImage 请求参数
 *
 */
@Builder
@Getter
@Setter
public class PicCropParam extends BasePicRevisionParam {

    private String seq;
    /**
     * 图片内容，base64编码
     */
    private String imgA;
    /**
     * 裁剪类型 1：证件照  2 ：大图
     */
    private Integer cropType;
}
