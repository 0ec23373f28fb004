/*
 * Describes one part appended to an upload. The file path, part number and upload id are required,
 * and the content has a caller-chosen type T.
 */
package cn.lansatec.client.davinci.portal.file.param.part;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

public class FilePartAppendParam<T> {
    @NotBlank(message = "80014008")
    private String filePath;
    /**
     * Only null is rejected, so zero or negative part numbers pass validation. It shares its
     * message code with chunkIdx in ChunkExistCheckParam.
     */
    @NotNull(message = "80014006")
    private Integer partNumber;
    @NotBlank(message = "80014009")
    private String uploadId;
    /**
     * The content carries no constraint, so a null payload passes validation.
     */
    private T content;

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public Integer getPartNumber() {
        return partNumber;
    }

    public void setPartNumber(Integer partNumber) {
        this.partNumber = partNumber;
    }

    public String getUploadId() {
        return uploadId;
    }

    public void setUploadId(String uploadId) {
        this.uploadId = uploadId;
    }

    public T getContent() {
        return content;
    }

    public void setContent(T content) {
        this.content = content;
    }
}
