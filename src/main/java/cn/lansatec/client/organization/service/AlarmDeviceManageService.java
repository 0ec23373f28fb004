/*
 * Declares one lookup that returns a string ID for a method name.
 */
package cn.lansatec.client.organization.service;

/**
 * 报警设备管理服务
 *
 */
public interface AlarmDeviceManageService {

  String getApplicationId(String methodName);
}
