/*
 * Query parameters for finding the APIs tied to an engine, by engine id, API id, model version,
 * engine status and engine-API status. No field has a constraint, so any of them may be null.
 */
package cn.lansatec.client.davinci.portal.engineapi.param;

public class EngineApiParam {
    // 引擎ID
    private String engineId;

    // 模型ID
    private String apiId;

    // 模型版本
    private String modelVersion;

    // 引擎状态
    private Short engineStatus;

    // 模型状态
    private Short engineApiStatus;

    public String getEngineId() {
        return engineId;
    }

    public void setEngineId(String engineId) {
        this.engineId = engineId;
    }

    public String getApiId() {
        return apiId;
    }

    public void setApiId(String apiId) {
        this.apiId = apiId;
    }

    public String getModelVersion() {
        return modelVersion;
    }

    public void setModelVersion(String modelVersion) {
        this.modelVersion = modelVersion;
    }

    /**
     * Both statuses are boxed Short values, so an unset status stays null rather than zero.
     */
    public Short getEngineStatus() {
        return engineStatus;
    }

    public void setEngineStatus(Short engineStatus) {
        this.engineStatus = engineStatus;
    }

    public Short getEngineApiStatus() {
        return engineApiStatus;
    }

    public void setEngineApiStatus(Short engineApiStatus) {
        this.engineApiStatus = engineApiStatus;
    }
}
