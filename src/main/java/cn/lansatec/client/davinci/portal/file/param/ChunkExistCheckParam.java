/*
 * Carries a chunk check request made of an md5 string, a chunk index and a chunk size, each of
 * which validation requires.
 */
package cn.lansatec.client.davinci.portal.file.param;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

public class ChunkExistCheckParam implements Serializable {
    private static final long serialVersionUID = 3257576515692358905L;
    @NotBlank(message = "80014005")
    private String md5;
    @NotNull(message = "80014006")
    private Integer chunkIdx;
    /**
     * Only null is rejected; there is no range check, so a zero or negative size passes.
     */
    @NotNull(message = "80014007")
    private Long chunkSize;

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public Integer getChunkIdx() {
        return chunkIdx;
    }

    public void setChunkIdx(Integer chunkIdx) {
        this.chunkIdx = chunkIdx;
    }

    public Long getChunkSize() {
        return chunkSize;
    }

    public void setChunkSize(Long chunkSize) {
        this.chunkSize = chunkSize;
    }
}
