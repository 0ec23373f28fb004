package cn.lansatec.client.organization.personimg.result;

import java.io.Serializable;

/**
 * Named by ImgStorePersonService as a type; its members are not part of this client.
 */
public class ImgStorePersonResult implements Serializable {
}
