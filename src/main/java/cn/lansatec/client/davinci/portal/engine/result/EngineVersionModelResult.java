/*
 * Holds one engineVersionId string behind a plain getter and setter; the field stays null until
 * the setter runs.
 */
package cn.lansatec.client.davinci.portal.engine.result;

import java.io.Serializable;

/**
 * 引擎版本模型结果，子类覆盖engineVersionId的读写
 */
public class EngineVersionModelResult implements Serializable {

    /**
     * Fixed so serialized instances match this class version.
     */
    private static final long serialVersionUID = -1405167433985526420L;

    private String engineVersionId;

    public String getEngineVersionId() {
        return engineVersionId;
    }

    public void setEngineVersionId(String engineVersionId) {
        this.engineVersionId = engineVersionId;
    }
}
