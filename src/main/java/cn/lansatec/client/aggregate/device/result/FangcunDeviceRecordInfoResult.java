/*
 * Carries one recorded-file entry, the element type of the list that
 * AggregateDeviceService.playback returns. Times, size, types and the stream address are all kept
 * as text, and the class is only getters and setters with no parsing or checks.
 */
package cn.lansatec.client.aggregate.device.result;

public class FangcunDeviceRecordInfoResult {

    private String fileStartTime;
    private String fileStopTime;
    /**
     * Held as a string, not a number, so a caller must parse it before comparing or adding sizes.
     */
    private String fileSize;
    private String fileName;
    private String fileRecordType;
    private String fileStreamType;
    private String fileRtspUrl;
    /**
     * The only non-string field, and a boxed Double, so it is null when unset; unboxing it to
     * double in that case throws NullPointerException.
     */
    private Double timezone;

    public String getFileStartTime() {
        return fileStartTime;
    }

    public void setFileStartTime(String fileStartTime) {
        this.fileStartTime = fileStartTime;
    }

    public String getFileStopTime() {
        return fileStopTime;
    }

    public void setFileStopTime(String fileStopTime) {
        this.fileStopTime = fileStopTime;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileRecordType() {
        return fileRecordType;
    }

    public void setFileRecordType(String fileRecordType) {
        this.fileRecordType = fileRecordType;
    }

    public String getFileStreamType() {
        return fileStreamType;
    }

    public void setFileStreamType(String fileStreamType) {
        this.fileStreamType = fileStreamType;
    }

    public String getFileRtspUrl() {
        return fileRtspUrl;
    }

    public void setFileRtspUrl(String fileRtspUrl) {
        this.fileRtspUrl = fileRtspUrl;
    }

    public Double getTimezone() {
        return timezone;
    }

    public void setTimezone(Double timezone) {
        this.timezone = timezone;
    }
}
