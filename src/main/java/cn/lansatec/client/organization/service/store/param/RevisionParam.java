package cn.lansatec.client.organization.service.store.param;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

/**
 * for 证件类照片
 * 装配换底服务层入参
 */
@Builder
@Getter
@Setter
public class RevisionParam {

    /**
     * 源照片base64/url
     */
    private String img;
    /**
     * 换装背景色
     * "0","#ffffff","#21AAFF","#718EFB",
     * "#E8593A","#02B7FB","#22D4B5",
     */
    private Integer customType;


}
