/*
 * Declares the single callback for a file upload request. It takes a FileUploadParam from the
 * multipart protocol package plus the call context, and returns a FileUploadResult wrapped in
 * LansatecResult.
 */
package cn.lansatec.client.device.sdk.service.application;

import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.device.sdk.protocol.entity.v2proto.multipart.param.FileUploadParam;
import cn.lansatec.device.sdk.protocol.entity.v2proto.multipart.result.FileUploadResult;

public interface LansatecDeviceFileLinkKit {

    /**
     * 上传文件请求
     */
    LansatecResult<FileUploadResult> onUploadFileRequest(FileUploadParam param,
                                                          LansatecCallContext context) throws ServiceException;

}
