/*
 * Declares storage operations that save, delete and resolve stored files and images, plus default
 * helpers that build relative paths from the current time formatted by TimeUtils and the next
 * SnowFlake ID.
 */
package cn.lansatec.client.organization.service;

import cn.lansatec.client.organization.service.store.utils.SnowFlake;
import cn.lansatec.client.organization.service.store.utils.TimeUtils;

import java.io.File;

/**
 * 存储服务
 *
 */
public interface ICommonStorageService {

  String getPrefix();

  /**
   * 删除文件
   *
   * @param path
   * @return
   */
  boolean deleteFile(String path);

  /**
   * 保存图片信息
   *
   * @param imgBytes 图片Byte数组
   * @return 图片相对路径
   */
  String saveImg(byte[] imgBytes);

  String saveFile(String fileName, byte[] imgBytes);

  /**
   * 生成图片名称
   *
   * @return
   */
  default String generateJpgName() {
    // Joins separator, common, separator, the formatted time, separator, then the ID plus .jpg, so
    // on Unix the form is /common/<time>/<id>.jpg.
    return File.separatorChar + "common" + File.separatorChar + TimeUtils.getCurrentTime(TimeUtils.FormatterEnums.FORMAT) + File.separatorChar
        + SnowFlake.nextId() + ".jpg";
  }

  default String generateFileName(String extension) {
    // Same layout, with extension appended after a dot as given, so png yields <id>.png.
    return File.separatorChar + "common" + File.separatorChar + TimeUtils.getCurrentTime(TimeUtils.FormatterEnums.FORMAT) + File.separatorChar
        + SnowFlake.nextId() + "." + extension;
  }


  /**
   * 获取可以访问的图片URL地址
   *
   * @param picturePath 图片相对地址
   * @return 可被http访问的图片URL
   */
  String getImgUrl(String picturePath);

  String saveFileBySharding(String key, byte[] imgBytes);
}
