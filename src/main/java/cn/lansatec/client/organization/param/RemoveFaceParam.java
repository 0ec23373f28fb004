/*
 * Lombok-built request naming one image to remove by sequence value, group id and user id, all
 * plain strings.
 */
package cn.lansatec.client.organization.param;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@Builder
@Getter
@Setter
public class RemoveFaceParam {

    /**
     * 图片上下文
     */
    private String seq;

    /**
     * 底库ID
     */
    private String groupId;

    /**
     * 图片标识，最长64B
     */
    private String userId;


}
