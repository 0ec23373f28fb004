package cn.lansatec.client.organization.service.store.param;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

/**
 * 一键换装参数
 */
@Builder
@Getter
@Setter
public class ChangeBackgroundParam {
    /**
     * 源照片base64/url
     */
    private String img;
    /**
     * 底板图片选项
     * 0:选择生成标准1寸底板
     * 1:选择生成标准2寸底板
     * 2:选择生成标准小2寸底板
     * 3:选择生成标准大2寸底板
     * 4:选择生成标准3寸底板
     * 5:选择生成标准5寸底板
     * 6:选择生成标准35mm*45mm底板
     * 7:选择生成标准33mm*48mm底板
     * 8:选择生成标准36mm*48mm底板
     * 9:选择生成标准48mm*48mm底板
     * 10:选择生成标准48mm*64mm底板
     * 11:选择生成标准48mm*76mm底板
     * 12:选择生成标准48mm*96mm底板
     * 13:选择生成标准55mm*76mm底板
     * 14:选择生成标准125mm*156mm底板
     */
    private String imgType;


}
