package cn.lansatec.client.organization.param;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

/**
 * 替换背景 请求参数
 *
 */
@Builder
@Getter
@Setter
public class PicChangeBackgroundParam extends BasePicRevisionParam {

    /**
     * 图片上下文
     */
    private String seq;
    /**
     * 图片内容，base64编码
     */
    private String imgA;
    /**
     * 背景图片内容，base64编码；默认使用红色背景
     */
    private String backgroundType;
    /**
     * 0-不需要; 1-需要
     */
    @Builder.Default
    private Integer cardType = 1;
}
