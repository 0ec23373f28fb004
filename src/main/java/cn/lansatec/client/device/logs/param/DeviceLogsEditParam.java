/*
 * Carries one device log entry to be submitted, with Bean Validation constraints on its fields
 * whose messages are numeric codes rather than text. The rules take effect only when a validator
 * checks the object; setting fields through the setters runs no check.
 */
package cn.lansatec.client.device.logs.param;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;

/**
 * @Description: 设备日志param
 */
public class DeviceLogsEditParam implements Serializable {
    private static final long serialVersionUID = -4487464792579939951L;

    /**
     * 设备编号
     */
    @NotBlank(message = "55600025")
    @Size(max = 64, message = "55600026")
    private String deviceCode;

    /**
     * 子设备编号
     */
    @Size(max = 64, message = "55500032")
    private String subDeviceCode;

    /**
     * 日志编号
     */
    @Size(max = 32, message = "55600087")
    private String logId;

    /**
     * 日志类型
     */
    @NotBlank(message = "55600088")
    @Size(max = 32, message = "55600089")
    private String logType;

    /**
     * 日志编码
     */
    private Integer logCode;
    /**
     * 日志发生时间
     */
    @NotNull(message = "55600090")
    private Long logTime;

    /**
     * 日志描述
     */
    @NotBlank(message = "55600091")
    @Size(max = 1000, message = "55600092")
    private String logDesc;

    /**
     * 预留字段
     */
    public String reserveInfo;


    /**
     * Device code must be non-blank, so null, empty or whitespace-only values fail, and it may be
     * at most 64 characters.
     */
    public String getDeviceCode() {
        return deviceCode;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    /**
     * A null log number passes validation, because the 32-character size limit only applies to a
     * non-null value.
     */
    public String getLogId() {
        return logId;
    }

    public void setLogId(String logId) {
        this.logId = logId;
    }

    public String getLogType() {
        return logType;
    }

    public void setLogType(String logType) {
        this.logType = logType;
    }

    public Long getLogTime() {
        return logTime;
    }

    public void setLogTime(Long logTime) {
        this.logTime = logTime;
    }

    public String getLogDesc() {
        return logDesc;
    }

    public void setLogDesc(String logDesc) {
        this.logDesc = logDesc;
    }

    public String getSubDeviceCode() {
        return subDeviceCode;
    }

    public void setSubDeviceCode(String subDeviceCode) {
        this.subDeviceCode = subDeviceCode;
    }

    /**
     * The log code has no constraint, so null or any int is accepted.
     */
    public Integer getLogCode() {
        return logCode;
    }

    public void setLogCode(Integer logCode) {
        this.logCode = logCode;
    }

    /**
     * The reserve field is also public, so code can set it directly without this setter; it
     * carries no constraint.
     */
    public String getReserveInfo() {
        return reserveInfo;
    }

    public void setReserveInfo(String reserveInfo) {
        this.reserveInfo = reserveInfo;
    }


}
