package cn.lansatec.client.organization.service;

import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

import java.io.InputStream;
import java.util.List;

import org.springframework.web.multipart.MultipartFile;

/**
 * 人员图片接口
 */
public interface PersonFileService {

  /**
   * 图片上传
   *
   * @param key
   * @param imgBytes
   * @return
   */
  LansatecResult<String> upload(String key, byte[] imgBytes);

  /**
   * 图片上传
   *
   * @param key
   * @param inputStream
   * @return
   */
  LansatecResult<String> upload(String key, InputStream inputStream);


  /**
   * 下载
   *
   * @param picturePath
   * @return
   */
  LansatecResult<byte[]> get(String picturePath);

  /**
   * 下载流
   *
   * @param picturePath
   * @return
   */
  LansatecResult<InputStream> download(String picturePath);


  /**
   * 删除图片
   *
   * @param paths
   * @return
   */
  LansatecResult<List<String>> delete(List<String> paths);

  /**
   * 上传网页图片
   *
   * @param file
   * @return
   */
  LansatecResult<String> uploadImage(MultipartFile file) throws ServiceException;

  /**
   * 上传并进行图片质量压缩
   *
   * @param file
   * @return
   */
  LansatecResult<String> uploadCompressImage(MultipartFile file) throws ServiceException;

  /**
   * 上传并进行图片质量压缩(备份)
   *
   * @param file
   * @return
   */
  LansatecResult<String> uploadCompressImage2(MultipartFile file) throws ServiceException;

  /**
   * 构建上传对象
   *
   * @param fileName
   * @param body
   * @return
   */
  MultipartFile buildMultipartFile(String fileName, byte[] body);

}
