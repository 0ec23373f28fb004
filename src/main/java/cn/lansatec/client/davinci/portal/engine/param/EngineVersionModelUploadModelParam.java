/*
 * Request body for uploading an engine model. It holds config file and model file values of at
 * most 128 characters each, a model type of at most 32 characters, and an optional remark. The
 * Hibernate Validator annotations reject blank or overlong values only when the object is
 * validated, and each rule has its own message code.
 */
package cn.lansatec.client.davinci.portal.engine.param;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

public class EngineVersionModelUploadModelParam {

    /**
     * 配置文件
     */
    @NotBlank(message = "80010416")
    @Length(max = 128, message = "80010417")
    private String configFile;

    /**
     * 模型文件
     */
    @NotBlank(message = "80010418")
    @Length(max = 128, message = "80010419")
    private String modelFile;

    /**
     * 模型类型
     */
    @NotBlank(message = "80010410")
    @Length(max = 32, message = "80010411")
    private String type;

    /**
     * 描述
     */
    private String remark;

    public String getConfigFile() {
        return configFile;
    }

    public void setConfigFile(String configFile) {
        this.configFile = configFile;
    }

    public String getModelFile() {
        return modelFile;
    }

    public void setModelFile(String modelFile) {
        this.modelFile = modelFile;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * The remark has no constraint, so it may be null or of any length.
     */
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
