/*
 * Extends EngineVersionModelResult and overrides the engine-version id accessors so they read and
 * write this subclass's own field.
 */
package cn.lansatec.client.davinci.portal.engine.result;

public class EngineVersionModelListResult extends EngineVersionModelResult {
    private String engineVersionId;

    @Override
    public String getEngineVersionId() {
        return engineVersionId;
    }

    @Override
    public void setEngineVersionId(String engineVersionId) {
        this.engineVersionId = engineVersionId;
    }
}
