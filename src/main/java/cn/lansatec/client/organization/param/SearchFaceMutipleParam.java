/*
 * Lombok-built multi-group face search request with string fields for groups, modes and
 * thresholds, a numeric topN and millisecond time bounds.
 */
package cn.lansatec.client.organization.param;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@Builder
@Getter
@Setter
public class SearchFaceMutipleParam {
    /**
     * 图片上下文，最长64B, 可选
     */
    private String seq;

    /**
     * 库ID列表，多个库ID通过英文逗号分割，最多5个底库ID
     */
    private String groupId;

    /**
     * 最多候选数，正整数，最大不超过10
     */
    private Integer topN;

    /**
     * 查询图片的特征参数,比对不能为空
     */
    private String feature;

    /**
     * 是否需要返回immportant字段 0-不返回，1返回，不传默认为0
     */
    private String isGetMoreInfo;

    /**
     * 筛选底库模式：0-按底库组合并优先级搜索方式，1-只按照一个底库搜索，2-按多个底库搜索，不区分底库优先级，可选
     */
    private String mode;

    /**
     * 单阈值 近0：表示相似度，近1：表示距离
     */
    private String thresholdScore;

    /**
     * 以毫秒为单位的时间戳 起始时间
     */
    private Long bTime;

    /**
     * 以毫秒为单位的时间戳 结束时间
     */
    private Long eTime;

    /**
     * 每个库任务返回的最大候选数，可选项
     */
    private String groupTopN;

    /**
     * 多阈值配置 ，格式:{“1”:”0.98”,”2”:”0.93”}，可选
     */
    private String groupScore;

}
