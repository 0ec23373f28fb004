/*
 * Holds constants for devices: the address attribute's code and display name, the separator for
 * upgrade remark paths, the accepted package suffixes, a version pattern and a command number. The
 * pattern needs a capital V and at least one dot group, so V1.0 matches but V1 and v1.0 do not.
 */
package cn.lansatec.client.davinci.portal.common.constant;

public class PortalDeviceConstant {

    /**
     * 安装位置属性编码
     */
    public static final String DEVICE_ADDRESS_ATTR_CODE = "address";

    /**
     * 安装位置属性展示名称
     */
    public static final String DEVICE_ADDRESS_ATTR_DISPLAY = "安装位置";

    /**
     * 升级文件路径分隔符
     */
    public static final String DEVICE_UPGRADE_REMARK_PATH_SPLIT = "@#@";
    /**
     * For .tar.gz, the text after the last dot is only gz, so this suffix has to be matched as a
     * whole.
     */
    public static final String DEVICE_UPGRADE_FILE_PACKAGE_ZIP_SUFFIX = ".zip";
    public static final String DEVICE_UPGRADE_FILE_PACKAGE_TAR_GZ_SUFFIX = ".tar.gz";
    public static final String DEVICE_UPGRADE_FILE_PACKAGE_APK_SUFFIX = ".apk";

    /**
     * 版本号格式正则表达式
     */
    public static final String DEVICE_UPGRADE_VERSION_FORMAT_REGEX = "V[0-9]+(\\.[0-9]+)+";

    /**
     * 获取最新版本配置指令
     */
    public static final int DEVICE_COMMAND_LATEST_VERSION = 20010;

}
