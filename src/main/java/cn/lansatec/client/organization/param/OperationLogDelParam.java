/*
 * Holds a single nullable Long deleteTime behind a plain getter and setter.
 */
package cn.lansatec.client.organization.param;

public class OperationLogDelParam {

    private Long deleteTime;

    public Long getDeleteTime() {
        return deleteTime;
    }

    public void setDeleteTime(Long deleteTime) {
        this.deleteTime = deleteTime;
    }
}
