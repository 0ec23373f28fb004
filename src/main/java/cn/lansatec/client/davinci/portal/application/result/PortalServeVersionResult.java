/*
 * Plain result holder that pairs an id with a serveVersion String. Neither field is validated or
 * given a default, so both stay null until set.
 */
package cn.lansatec.client.davinci.portal.application.result;

public class PortalServeVersionResult {
    private String id;
    private String serveVersion;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getServeVersion() {
        return serveVersion;
    }

    public void setServeVersion(String serveVersion) {
        this.serveVersion = serveVersion;
    }
}
