/*
 * Holds three roi-prefixed values for one head-shoulder flow entry. They are boxed Integers
 * without @JsonProperty, so each binds under its Java name and stays null when unset.
 */
package cn.lansatec.client.device.processor.stream.param;

public class StreamHeadShoulderFlow {
    private Integer roiBelong;

    private Integer roiEdge;

    private Integer roiStatus;

    public Integer getRoiBelong() {
        return roiBelong;
    }

    public void setRoiBelong(Integer roiBelong) {
        this.roiBelong = roiBelong;
    }

    public Integer getRoiEdge() {
        return roiEdge;
    }

    public void setRoiEdge(Integer roiEdge) {
        this.roiEdge = roiEdge;
    }

    public Integer getRoiStatus() {
        return roiStatus;
    }

    public void setRoiStatus(Integer roiStatus) {
        this.roiStatus = roiStatus;
    }
}
