/*
 * Defines stream data event types for face, reid and head-shoulder streams. Each constant carries
 * an integer operation type, an event type string and a receive path. The static methods resolve
 * an event type string to its operation type or path by scanning the constants. Public setters let
 * callers change a shared constant, and later lookups see the change.
 */
package cn.lansatec.client.davinci.portal.common.enums;

/**
 * 流数据事件类型定义
 */
public enum StreamEventTypeEnum {
    /**
     * 人脸流数据
     */
    FACE(1, "face", "/stream/face/receive"),
    /**
     * 人体流数据
     */
    REID(2, "reid", "/stream/reid/receive"),

    /**
     * 头肩流数据
     */
    HEAD_SHOULDER(3, "headShoulder", "/stream/headShoulder/receive"),

    ;

    StreamEventTypeEnum(Integer optType,String eventType,String url){
        this.optType = optType;
        this.eventType = eventType;
        this.url=url;
    }

    private Integer optType;
    private String eventType;
    private String url;

    /**
     * Exact, case-sensitive match on eventType: "reid" returns 2, while "Reid", an unknown string
     * or null returns null. The equals call is made on the constant's field, so a null argument
     * never throws.
     */
    public static Integer getOptTypeByEventType(String eventType) {
        for (StreamEventTypeEnum one : values()) {
            if (one.getEventType().equals(eventType)) {
                return one.getOptType();
            }
        }
        return null;
    }

    /**
     * Works the same way as getOptTypeByEventType; "face" returns "/stream/face/receive", and no
     * match returns null.
     */
    public static String getUrlByEventType(String eventType) {
        for (StreamEventTypeEnum one : values()) {
            if (one.getEventType().equals(eventType)) {
                return one.getUrl();
            }
        }
        return null;
    }

    public Integer getOptType() {
        return optType;
    }

    /**
     * Mutates the singleton constant, changing results for every caller of the static lookups.
     */
    public void setOptType(Integer optType) {
        this.optType = optType;
    }

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Changing the url changes what getUrlByEventType returns for this event type.
     */
    public void setUrl(String url) {
        this.url = url;
    }
}
