/*
 * Lombok-built single face search request holding a sequence value, group id, user id and a
 * feature flag.
 */
package cn.lansatec.client.organization.param;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@Builder
@Getter
@Setter
public class SearchFaceParam {

    /**
     * 图片上下文，最长64B, 可选
     */
    private String seq;

    /**
     * 图片的特征参数
     */
    private String groupId;

    /**
     * 图片标识，最长64B
     */
    private String userId;

    /**
     * 可选值： true/false;是否返回特征值，默认返回false
     */
    private Boolean isGetFeature;
}
