package cn.lansatec.client.organization.service;

import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.param.UpdateFeatureParam;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.param.UpdateGroupParam;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.param.UpdatePersonParam;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.param.UpdatePictureParam;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.result.UpdateFeatureResult;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.result.UpdateGroupResult;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.result.UpdatePersonResult;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.result.UpdatePictureResult;

/**
 * 处理算法的配置升级请求并更新人员信息
 */
public interface CpOrgDevieKitService {

  /**
   * 更新组参数
   *
   * @param param
   * @param callContext
   * @return
   * @throws ServiceException
   */
  LansatecResult<UpdateGroupResult> onUpdateGroupRequest(UpdateGroupParam param, LansatecCallContext callContext) throws ServiceException;

  /**
   * 更新人员特征值
   *
   * @param param
   * @param callContext
   * @return
   * @throws ServiceException
   */
  LansatecResult<UpdateFeatureResult> onUpdateFeatureRequest(UpdateFeatureParam param, LansatecCallContext callContext) throws ServiceException;

  /**
   * 更新底图
   *
   * @param param
   * @param callContext
   * @return
   * @throws ServiceException
   */
  LansatecResult<UpdatePictureResult> onUpdatePictureRequest(UpdatePictureParam param, LansatecCallContext callContext) throws ServiceException;

  /**
   * 更新人员信息
   *
   * @param param
   * @param callContext
   * @return
   * @throws ServiceException
   */
  LansatecResult<UpdatePersonResult> onUpdatePersonRequest(UpdatePersonParam param, LansatecCallContext callContext)
      throws ServiceException;

}
