package cn.lansatec.client.organization.service;

import cn.lansatec.client.organization.result.PersonZoneRefResult;

import java.util.List;

/**
 * 人员区域关系
 *
 */
public interface PersonZoneRefService {
  /**
   * 新增人员区域关系
   *
   * @param personId
   * @param zones
   * @param operateKind REFERENCE：人员关联区域；UNREFERENCE：取消人员关联区域
   */
  void add(String personId, List<String> zones, String operateKind);


  /**
   * 根据人员Key，获取区域列表
   *
   * @param personId
   * @return
   */
  List<PersonZoneRefResult> getList(String personId);


  /**
   * 删除人员区域
   *
   * @param personId
   */
  void delete(String personId);
}
