/*
 * Holds one entry of StreamRailwayDetectReceiveParam's detectInfo list, with its identifiers, an
 * alarm value and its rect box. All fields are boxed and unannotated, so Jackson binds them under
 * their Java names and leaves any missing one null.
 */
package cn.lansatec.client.device.processor.stream.param;

import java.util.List;

public class StreamRailwayDetectInfo {
    private Integer type;

    private Integer roiId;

    private Integer channelId;

    private Long frameIdApp;

    /**
     * trackId is a Long here but an Integer in StreamPlate and StreamVehicle and an int in
     * StreamReid. Long.equals(Integer) is false even for the same number, so convert before
     * comparing across these types.
     */
    private Long trackId;

    private Integer trackType;

    private Integer alarm;

    private ImageLocation rect;

    /**
     * Unlike the single roiId above, this holds several ids, and it is null rather than empty when
     * the key is missing.
     */
    private List<Integer> alertedRoi;

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getRoiId() {
        return roiId;
    }

    public void setRoiId(Integer roiId) {
        this.roiId = roiId;
    }

    public Integer getChannelId() {
        return channelId;
    }

    public void setChannelId(Integer channelId) {
        this.channelId = channelId;
    }

    public Long getFrameIdApp() {
        return frameIdApp;
    }

    public void setFrameIdApp(Long frameIdApp) {
        this.frameIdApp = frameIdApp;
    }

    public Long getTrackId() {
        return trackId;
    }

    public void setTrackId(Long trackId) {
        this.trackId = trackId;
    }

    public Integer getTrackType() {
        return trackType;
    }

    public void setTrackType(Integer trackType) {
        this.trackType = trackType;
    }

    public Integer getAlarm() {
        return alarm;
    }

    public void setAlarm(Integer alarm) {
        this.alarm = alarm;
    }

    public ImageLocation getRect() {
        return rect;
    }

    public void setRect(ImageLocation rect) {
        this.rect = rect;
    }

    public List<Integer> getAlertedRoi() {
        return alertedRoi;
    }

    public void setAlertedRoi(List<Integer> alertedRoi) {
        this.alertedRoi = alertedRoi;
    }
}
