package cn.lansatec.client.organization.service;

import cn.lansatec.cloud.context.LansatecCallContext;

/**
 * 下载中心服务
 *
 */
public interface ICommonAppDownloadCenterService {

  /**
   * 创建下载任务
   *
   * @param callContext
   * @param custId       账号ID
   * @param downloadKind 下载类型
   * @return
   */
  String createDownload(LansatecCallContext callContext, String custId, String downloadKind);

  /**
   * 完结下载任务
   *
   * @param downloadId   下载任务ID
   * @param path         文件路径
   * @param md5          文件MD5
   * @param fileSize     文件大小
   * @param downloadKind 下载类型
   */
  boolean finishDownload(String downloadId, String path, String md5, Long fileSize, Integer downloadKind);

  /**
   * 查询下载任务状态
   *
   * @param defaultProviderCustID provider
   * @param downloadKind          下载类型
   * @return
   */
  int queryDownloadStatus(String defaultProviderCustID, String downloadKind);
}
