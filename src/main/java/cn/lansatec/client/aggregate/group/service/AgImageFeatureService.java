package cn.lansatec.client.aggregate.group.service;

import cn.lansatec.client.aggregate.group.param.AgImageFeatureQueryParam;
import cn.lansatec.client.aggregate.group.result.AgImageFeatureResult;
import cn.lansatec.cloud.result.LansatecResult;

/**
 * 图片特征查询
 */
public interface AgImageFeatureService {

    /**
     *
     * 功能描述: 特征查询
     *
     * @param param
     * 				查询条件
     * @return 特征
     */
    LansatecResult<AgImageFeatureResult> query(AgImageFeatureQueryParam param);
}
