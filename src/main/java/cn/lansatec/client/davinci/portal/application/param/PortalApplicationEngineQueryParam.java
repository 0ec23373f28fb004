/*
 * Query parameter for getEnginesByApplicationIds that adds one engineId String to the fields
 * inherited from ApplicationBasicParam.
 */
package cn.lansatec.client.davinci.portal.application.param;

import cn.lansatec.client.resource.application.param.ApplicationBasicParam;

public class PortalApplicationEngineQueryParam extends ApplicationBasicParam {

    private String engineId;

    public String getEngineId() {
        return engineId;
    }

    public void setEngineId(String engineId) {
        this.engineId = engineId;
    }
}
