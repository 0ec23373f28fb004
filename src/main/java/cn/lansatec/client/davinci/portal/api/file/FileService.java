/*
 * Declares file storage keyed by a String file id: saving, fetching and deleting whole files, plus
 * part methods named for an init, append and finish sequence. The part methods return
 * FilePartResult until partFinish returns a String, the same type the save methods return. Only
 * partInit, saveByDate, saveBigFileByDate and the second get take a LansatecCallContext.
 */
package cn.lansatec.client.davinci.portal.api.file;

import cn.lansatec.client.davinci.portal.file.param.RemoveFileParam;
import cn.lansatec.client.davinci.portal.file.param.part.FilePartAppendParam;
import cn.lansatec.client.davinci.portal.file.param.part.FilePartFinishParam;
import cn.lansatec.client.davinci.portal.file.param.part.FilePartInitParam;
import cn.lansatec.client.davinci.portal.file.result.FilePartResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

public interface FileService {

    /**
     * These are fixed model names, but the get and save methods take model as a plain String, so
     * any value is accepted.
     */
    String MODEL_PERSON = "person";
    String MODEL_DEVICE = "device";
    String MODEL_FLOW = "flow";
    String MODEL_TEMP = "temp";
    Integer PARTITION = 100;


    LansatecResult<Boolean> delete(String fileId);

    /**
     * Batch delete returns a list of Strings, not the Boolean that the single-id delete returns.
     */
    LansatecResult<List<String>> delete(RemoveFileParam fileIds);

    LansatecResult<byte[]> get(String fileId);

    /**
     * This overload adds a model and a call context to the bare-id get above.
     */
    LansatecResult<byte[]> get(String fileId, String model , LansatecCallContext context);

    <T> LansatecResult<String> save(String model, T content,boolean isChecked);

    <T> LansatecResult<String> saveByDate(String model,String ext, T content,boolean isChecked,LansatecCallContext context);

    <T> LansatecResult<String> saveByDateAndPartition(String model,String ext, T content, boolean isChecked);

    LansatecResult<FilePartResult> partInit(FilePartInitParam param, LansatecCallContext context);

    LansatecResult<FilePartResult> partAppend(FilePartAppendParam param);

    LansatecResult<String> partFinish(FilePartFinishParam param);

    String storageRootPath();

    String getKs3DownloadUrl(String fileId);

    <T> LansatecResult<String> saveBigFileByDate(String model,String ext, T content,boolean isChecked,LansatecCallContext context);

}
