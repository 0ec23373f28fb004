package cn.lansatec.client.organization.service;

import cn.lansatec.client.organization.service.store.param.ChangeBackgroundParam;
import cn.lansatec.client.organization.service.store.param.CropParam;
import cn.lansatec.client.organization.service.store.param.RevisionParam;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;

/**
 * 图片矫正
 *
 */
public interface PictureRevisionService {


  /**
   * 人员图片矫正
   *
   * @param id
   */
  void personPicRevision(String id, LansatecCallContext callContext) throws ServiceException;

  /**
   * 图片矫正
   *
   * @param param
   */
  String pictureRevision(RevisionParam param) throws ServiceException;

  /**
   * 修改人员照片背景色
   *
   * @param param
   * @return
   * @throws ServiceException
   */
  String changeBackground(ChangeBackgroundParam param) throws ServiceException;

  /**
   * 图片裁剪
   * @param param
   * @return
   * @throws ServiceException
   */
  String cropImg(CropParam param) throws ServiceException;
}
