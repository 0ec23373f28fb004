/*
 * Catalogues camera vendors with a numeric id, a type key, a display label, an availability status
 * and a default port. Lookup by type and filtering by status both walk the constants in
 * declaration order, so the first match wins.
 */
package cn.lansatec.client.aggregate.common.enums;

import java.util.ArrayList;
import java.util.List;

import org.springframework.util.StringUtils;

/**
 * 设备相机厂商枚举类
 */
public enum DeviceCameraFactoryEnum {
    // 按照注册字段值顺序排列
    HIKVISION(1, "hikvision", "海康", 0, 8000),
    KDG(2, "KDG", "科达", 1, 80),
    DAHUA(3, "dahua", "大华", 0, 37777),
    UNIVIEW(4, "uniView", "宇视", 1, 80),
    TIANDY(5, "tianDY", "天地伟业", 1, 3000),
    CLOUDWALKSAFETY(6, "lansatecSafety", "云从安防", 0, 43),
    CLOUDWALKINNOVATIVE(7, "lansatecInnovative", "云从创新", 0, 60000),
    OTHER(99999, "other", "其他相机", 0, 0);

    private Integer id;
    private String type;
    private String desc;
    /**
     * 0 marks an entry that getByType can return; 1 hides it from that lookup, though
     * getDeviceTypes(1) still lists it.
     */
    private int status;
    private int port;

    DeviceCameraFactoryEnum(Integer id, String type, String desc, int status, int port) {
        this.id = id;
        this.type = type;
        this.desc = desc;
        this.status = status;
        this.port = port;
    }

    public Integer getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    public int getStatus() {
        return status;
    }

    public int getPort() {
        return this.port;
    }

    /**
     * Matches type case-sensitively and only against status-0 entries, so getByType("KDG") returns
     * null even though KDG exists, and "Hikvision" also fails; null or empty input returns null at
     * once.
     */
    public static DeviceCameraFactoryEnum getByType(String type) {
        if (StringUtils.isEmpty(type)) {
            return null;
        }

        for (DeviceCameraFactoryEnum en : DeviceCameraFactoryEnum.values()) {
            if (en.getStatus() == 0 && type.equals(en.getType())) {
                return en;
            }
        }

        return null;
    }

    /**
     * 根据状态值筛选设备码值
     *
     * @param status 状态
     * @return 设备码值列表
     */
    public static List<String> getDeviceTypes(int status) {
        // Builds a new list on each call; a status no entry carries, e.g. 2, gives an empty list,
        // and getDeviceTypes(0) yields five types in declaration order, ending with "other".
        List<String> codes = new ArrayList<>();
        for (DeviceCameraFactoryEnum en : DeviceCameraFactoryEnum.values()) {
            if (en.getStatus() == status) {
                codes.add(en.getType());
            }
        }
        return codes;
    }
}
