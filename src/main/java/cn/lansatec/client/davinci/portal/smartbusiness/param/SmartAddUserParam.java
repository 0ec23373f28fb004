package cn.lansatec.client.davinci.portal.smartbusiness.param;

import java.io.Serializable;

/**
 * Named by SmartBusinessFeignClient as a type; its members are not part of this client.
 */
public class SmartAddUserParam implements Serializable {
}
