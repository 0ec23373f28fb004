/*
 * Pairs a DictAddParam with a message string; DictBatchImportResult holds a list of these.
 */
package cn.lansatec.client.resource.dict.result;

import cn.lansatec.client.resource.dict.param.DictAddParam;

public class DictAddErrResult {

    /**
     * 字典项信息
     */
    private DictAddParam addParam;

    /**
     * 错误提示信息
     */
    private String message;

    /**
     * Stores both references as given, with no null check.
     */
    public DictAddErrResult(DictAddParam addParam, String message) {
        this.addParam = addParam;
        this.message = message;
    }

    public DictAddParam getAddParam() {
        return addParam;
    }

    public void setAddParam(DictAddParam addParam) {
        this.addParam = addParam;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
