package cn.lansatec.client.davinci.portal.setting.result;

import java.io.Serializable;

/**
 * Named by SettingService as a type; its members are not part of this client.
 */
public class SettingQueryResult implements Serializable {
}
