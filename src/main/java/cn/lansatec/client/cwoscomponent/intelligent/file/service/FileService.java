package cn.lansatec.client.cwoscomponent.intelligent.file.service;

import cn.lansatec.client.cwoscomponent.intelligent.file.param.FileFinishParam;
import cn.lansatec.client.cwoscomponent.intelligent.file.param.FileGetParam;
import cn.lansatec.client.cwoscomponent.intelligent.file.param.FileInitParam;
import cn.lansatec.client.cwoscomponent.intelligent.file.result.FileDetail;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

/**
 * 文件服务
 */
public interface FileService {

    /**
     * 初始化文件
     *
     * @param param   参数
     * @param context 调用上下文
     * @return 初始化结果
     * @throws ServiceException
     */
    LansatecResult<String> init(FileInitParam param, LansatecCallContext context) throws ServiceException;

    /**
     * 完成文件上传
     *
     * @param param   参数
     * @param context 调用上下文
     * @return 完成结果
     * @throws ServiceException
     */
    LansatecResult<Boolean> finish(FileFinishParam param, LansatecCallContext context) throws ServiceException;

    /**
     * 获取文件内容
     *
     * @param param   参数
     * @param context 调用上下文
     * @return 文件详情
     * @throws ServiceException
     */
    LansatecResult<FileDetail> get(FileGetParam param, LansatecCallContext context) throws ServiceException;

}
