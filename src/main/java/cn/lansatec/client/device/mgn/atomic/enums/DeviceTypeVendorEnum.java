/*
 * Maps device type code strings to numeric type and vendor ids, with lookups in both directions
 * and a builder for connection strings. Lookups scan values() in declaration order and return the
 * first match, so constants sharing an id pair resolve to the one declared first. buildDcsUrl
 * picks a host prefix per constant and joins address and credentials with the JOINT_ keys, except
 * RTSP, which rebuilds its string from a full RTSP URL in parseRtspHost.
 * getCodeByDeviceTypeAndProtocol maps a protocol name back to a type code.
 */
package cn.lansatec.client.device.mgn.atomic.enums;

import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Objects;

/**
 * 设备类型、设备型号对应枚举
 *
 */
public enum DeviceTypeVendorEnum {

    /**
     * 设备枚举
     */
    NVR_HAIKANG("nvr-haikang", (short) 0, (short) 0),
    NVR_DAHUA("nvr-dahua", (short) 0, (short) 1),
    NVR_YUSHI("nvr-yushi", (short) 0, (short) 2),
    IPC_HAIKANG("ipc-haikang", (short) 1, (short) 0),
    IPC_DAHUA("ipc-dahua", (short) 1, (short) 1),
    IPC_YUSHI("ipc-yushi", (short) 1, (short) 2),
    TEMPERATURE_HAIKANG("temperature-haikang", (short) 3, (short) 0),
    TEMPERATURE_DAHUA("temperature-dahua", (short) 3, (short) 1),
    TEMPERATURE_YUSHI("temperature-yushi", (short) 3, (short) 2),
    CW_ZK2CC("ipc-dahua-1", (short) 1, (short) 1),
    CW_TB2CC("ipc-dahua-2", (short) 1, (short) 1),
    /**
     * CHANNEL and GB28181 have no vendor id, so getDeviceTypeCode(2, null) reaches CHANNEL first
     * and returns "channel".
     */
    CHANNEL("channel", (short) 2, null),
    ONVIF("onvif", (short) 10, (short) 10),
    RTSP("rtsp", (short) 10, (short) 10),
    GB28181("gb28181", (short) 2, null),
    ;

    DeviceTypeVendorEnum(String deviceTypeCode, Short typeId, Short vendorId) {
        this.deviceTypeCode = deviceTypeCode;
        this.typeId = typeId;
        this.vendorId = vendorId;
    }

    private String deviceTypeCode;
    private Short typeId;
    private Short vendorId;

    /**
     * NVR设备
     */
    public final static Short DEVICE_TYPE_NVR = 0;

    /**
     * IPC摄像机设备
     */
    public static final Short DEVICE_TYPE_IPC = 1;

    /**
     * 设备通道
     */
    public static final Short DEVICE_TYPE_CHANNEL = 2;

    /**
     * 温度监控设备
     */
    public static final Short DEVICE_TYPE_TEMPERATURE = 3;

    /**
     * url拼接用户名关键字
     */
    public final static String JOINT_USERNAME = "/username=";

    /**
     * url拼接密码关键字
     */
    public final static String JOINT_PASSW0RD = "&password=";

    /**
     * 查询设备类型编号列表
     * @param id
     * @return
     */
    public static List<String> getDeviceTypeCodesByType(Short id) {
        List<String> list = new ArrayList<>();
        for (DeviceTypeVendorEnum one : DeviceTypeVendorEnum.values()) {
            // A null id matches nothing and gives an empty list; id 3 gives the three temperature
            // codes.
            if(one.getTypeId().equals(id)) {
                list.add(one.getDeviceTypeCode());
            }
        }
        return list;
    }

    /**
     * 根据设备类型code查询枚举实体
     * @param deviceTypeCode
     * @return
     */
    public static DeviceTypeVendorEnum getByDeviceTypeCode(String deviceTypeCode) {
        for (DeviceTypeVendorEnum one : DeviceTypeVendorEnum.values()) {
            // Exact, case-sensitive match; an unknown or null code returns null.
            if(one.getDeviceTypeCode().equals(deviceTypeCode)) {
                return one;
            }
        }
        return null;
    }

    /**
     * Example: (1, 1) returns "ipc-dahua", since IPC_DAHUA is declared before CW_ZK2CC and
     * CW_TB2CC with the same ids, and (10, 10) returns "onvif", never "rtsp".
     */
    public static String getDeviceTypeCode(Short typeId, Short vendorId) {
        for (DeviceTypeVendorEnum one : DeviceTypeVendorEnum.values()) {
            // vendorId 可能为空（如通道类型）
            if(one.getTypeId().equals(typeId) && Objects.equals(one.getVendorId(), vendorId)) {
                return one.getDeviceTypeCode();
            }
        }
        return null;
    }

    public String buildDcsUrl(String ip, Integer port, String username, String pwd, String mainRtspUrl) {

        // Example: IPC_HAIKANG with ip "cam", port 80, user "u" and password "p" gives
        // "onvifhost:cam:80/username=u&password=p"; the temperature constants, CHANNEL and GB28181
        // fall to default and get null.
        switch (this) {
            case ONVIF:
            case NVR_YUSHI:
            case IPC_DAHUA:
            case IPC_YUSHI:
            case IPC_HAIKANG:
            case CW_TB2CC:
            case CW_ZK2CC:
                return "onvifhost:" + ip + ":" + port + JOINT_USERNAME +
                        username + JOINT_PASSW0RD + pwd;
            case RTSP:
                return parseRtspHost(mainRtspUrl);
            case NVR_HAIKANG:
                return "hikhost:" + ip + ":" + port + JOINT_USERNAME +
                        username + JOINT_PASSW0RD + pwd;
            case NVR_DAHUA:
                return "dahuahost:" + ip + ":" + port + JOINT_USERNAME +
                        username + JOINT_PASSW0RD + pwd;
            default:
                return  null;
        }

    }

    public String getDeviceTypeCode() {
        return deviceTypeCode;
    }

    public Short getTypeId() {
        return typeId;
    }

    public Short getVendorId() {
        return vendorId;
    }

    /**
     * 解析rtsp格式数据拼接rtsp连接信息
     *
     * @param mainRtspUrl
     * @return
     */
    private String parseRtspHost(String mainRtspUrl) {
        // 解析，反向拼接
        String[] split = mainRtspUrl.split("@");
        if (split.length == 1) {
            String head = mainRtspUrl.split("rtsp://")[1];
            String rtspIp = head.split("/")[0];
            // Without a '/', indexOf gives -1 and the whole remainder becomes the path.
            String rtspPath = head.substring(head.indexOf('/') + 1);
            rtspPath = Base64.getEncoder().encodeToString(rtspPath.getBytes());
            return "rtsphost:" + rtspIp + JOINT_USERNAME +
                    "null" + JOINT_PASSW0RD +
                    "null?rtsppath=" +
                    rtspPath;
        }
        int at = mainRtspUrl.lastIndexOf('@');
        String head = mainRtspUrl.substring(0, at);
        String tail = mainRtspUrl.substring(at + 1);

        // The username is the text between "//" and the first ':', and the password is the rest
        // of the text before the last '@'.
        String userInfo = head.substring(head.indexOf("//") + 2);
        // A user part without ':' makes indexOf return -1, and this substring then throws.
        String username = userInfo.substring(0, userInfo.indexOf(':'));
        String pwd = userInfo.substring(userInfo.indexOf(':') + 1);

        String rtspIp = tail.split("/")[0];
        String rtspPath = tail.substring(tail.indexOf('/') + 1);
        rtspPath = Base64.getEncoder().encodeToString(rtspPath.getBytes());
        return "rtsphost:" + rtspIp + JOINT_USERNAME +
                username + JOINT_PASSW0RD +
                pwd + "?rtsppath=" +
                rtspPath;
    }

    /** 判断设备类型是否支持远程录像查看
     * @param deviceTypeCode
     * @return
     */
    public static Boolean supportVod(String deviceTypeCode) {
        // Only the CHANNEL code returns true; null returns false.
        if (DeviceTypeVendorEnum.CHANNEL.getDeviceTypeCode().equals(deviceTypeCode)) {
            return true;
        }
        return false;
    }

    /** 根据设备名称 和 接入协议 获取设备code
     * @param deviceType
     * @param protocol
     * @return
     */
    public static String getCodeByDeviceTypeAndProtocol(String deviceType, String protocol) {
        // Both arguments must be non-null, since each is lowercased before any match.
        deviceType = deviceType.toLowerCase();
        // "siphost" is compared case-sensitively, unlike the lowercased switch below.
        if ("siphost".equals(protocol)) {
            return GB28181.getDeviceTypeCode();
        } else {
            switch (protocol.toLowerCase()) {
                case "rtsphost":
                    return RTSP.getDeviceTypeCode();
                case "onvifhost":
                    return ONVIF.getDeviceTypeCode();
                default:
                    // These checks use protocol as passed, not lowercased. Example: ("NVR",
                    // "hikhost") gives "nvr-haikang"; a protocol matching nothing is returned
                    // unchanged.
                    if (protocol.contains("hik")) {
                        return deviceType + "-haikang";
                    } else if (protocol.contains("dahua")) {
                        return deviceType + "-dahua";
                    } else if (protocol.contains("h3c")) {
                        return deviceType + "-yushi";
                    } else {
                        return protocol;
                    }
            }
        }
    }

}
