/*
 * Carries an id and a last invoke time for updating when something was last invoked. Neither field
 * is validated, and the boxed Long may be null.
 */
package cn.lansatec.client.davinci.portal.engine.param;

public class UpdateInvokeTimeParam {
    private String id;
    private Long lastInvokeTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Long getLastInvokeTime() {
        return lastInvokeTime;
    }

    public void setLastInvokeTime(Long lastInvokeTime) {
        this.lastInvokeTime = lastInvokeTime;
    }
}
