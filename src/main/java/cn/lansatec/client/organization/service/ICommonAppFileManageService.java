package cn.lansatec.client.organization.service;

import cn.lansatec.client.davinci.portal.file.param.part.FilePartAppendParam;
import cn.lansatec.client.organization.batch.param.download.FilePartFinishPara;
import cn.lansatec.client.organization.batch.param.download.FilePartInitResult;

/**
 * 此接口实现将小文件组成一个大文件,文件上传客户端本地文件转byte[]后分片后调用该接口
 */
public interface ICommonAppFileManageService {

  /**
   * 初始化文件上传
   *
   * @param fileName
   * @return
   */
  FilePartInitResult filePartInit(String fileName);

  /**
   * 追加文件分片
   *
   * @param param
   * @return
   */
  FilePartInitResult filePartAppend(FilePartAppendParam<byte[]> param);

  /**
   * 完成上传
   *
   * @param param
   * @return
   */
  String filePartFinish(FilePartFinishPara param);
}
