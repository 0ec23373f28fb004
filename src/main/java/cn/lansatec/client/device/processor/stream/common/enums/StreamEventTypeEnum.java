/*
 * Maps stream event names to an operation type, a receive URL and an output type name. Each
 * single-name lookup scans the constants in declaration order and returns the value from the first
 * constant whose event name equals the argument. The list form builds a comma-joined string from
 * the output types of all matched names.
 */
package cn.lansatec.client.device.processor.stream.common.enums;

import java.util.List;

/**
 * StreamEventTypeEnum
 *
 */
public enum StreamEventTypeEnum {


    /**
     * 人脸，人车，人形，区域入侵
     */
    FACE(1, "face", "/stream/face/receive", "face"),
    REID(2, "reid", "/stream/reid/receive", "person"),
    HEAD_SHOULDER(3, "headShoulder", "/stream/headShoulder/receive", "headShoulder"),
    /**
     * This shares optType 3, the URL and the output type with HEAD_SHOULDER, so only its event
     * name differs.
     */
    HEAD_SHOULDER_DY(3, "headShoulder-dy", "/stream/headShoulder/receive", "headShoulder"),
    /**
     * A null optType or URL on a constant means a lookup for that event returns null, the same as
     * for an unknown event name.
     */
    RAILWAY(4, "railway", null, "behaviorAnalysisInvade"),
    VEHICLE(null, "vehicle", null, "motorVehicle"),
    NON_VEHICLE(null, "nonVehicle", null, "nonmotorVehicle"),;

    private Integer optType;
    private String eventType;
    private String url;
    private String outputType;
    private static final String HEAD_SHOULDER_STRING = "headShoulder";

    StreamEventTypeEnum(Integer optType, String eventType, String url, String outputType) {
        this.optType = optType;
        this.eventType = eventType;
        this.url = url;
        this.outputType = outputType;
    }

    public Integer getOptType() {
        return optType;
    }

    public String getEventType() {
        return eventType;
    }

    public String getUrl() {
        return url;
    }

    public String getOutputType() {
        return outputType;
    }

    /**
     * Returns null both for an unknown or null name and for a match without an optType, such as
     * "vehicle".
     */
    public static Integer getOptTypeByEventType(String eventType) {
        for (StreamEventTypeEnum one : values()) {
            if (one.getEventType().equals(eventType)) {
                return one.getOptType();
            }
        }
        return null;
    }

    public static String getUrlByEventType(String eventType) {
        for (StreamEventTypeEnum one : values()) {
            if (one.getEventType().equals(eventType)) {
                return one.getUrl();
            }
        }
        return null;
    }

    public static String getOutputType(String eventType) {
        for (StreamEventTypeEnum one : values()) {
            if (one.getEventType().equals(eventType)) {
                return one.getOutputType();
            }
        }
        return null;
    }

    /**
     * Each input name matches at most one constant because event names are distinct, and names
     * repeated in the list repeat in the output. For example, "headShoulder" and "headShoulder-dy"
     * give "headShoulder,headShoulder", and unknown names are skipped. A null list throws
     * NullPointerException.
     */
    public static String getOutputType(List<String> eventTypeList) {
        StringBuilder sb = new StringBuilder();
        for (String eventType : eventTypeList) {
            for (StreamEventTypeEnum one : values()) {
                if (one.getEventType().equals(eventType)) {
                    sb.append(one.getOutputType());
                    sb.append(",");
                }
            }
        }
        // no match: nothing to strip the trailing comma from
        if (sb.length() == 0) {
            return "";
        }
        // Drops the comma appended after the last output type.
        return sb.substring(0, sb.length() - 1);
    }
}
