package cn.lansatec.client.davinci.portal.engineapi;

import cn.lansatec.client.davinci.portal.engine.result.EngineApiResult;
import cn.lansatec.client.davinci.portal.engineapi.param.EngineApiParam;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

/**
 * 引擎下所依赖的API
 */
public interface EngineApiService {
    /**
     * 获取引擎关联api
     * @param param
     * @return
     */
    public LansatecResult<List<EngineApiResult>> getEngineApiInfo(EngineApiParam param);
}
