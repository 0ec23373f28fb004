/*
 * Lombok-built rotation request holding a sequence value, a base64 image and an angle; the builder
 * covers only these fields, not those inherited.
 */
package cn.lansatec.client.organization.param;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@Builder
@Getter
@Setter
public class PicRevisionParam extends BasePicRevisionParam {

    /**
     * 图片上下文
     */
    private String seq;

    /**
     * 图片内容，base64编码
     */
    private String imgA;

    /**
     * 旋转角度
     */
    private Integer angle;
}
