package cn.lansatec.client.davinci.portal.person.batch.param;

import java.io.Serializable;

/**
 * Named by BatchConfigService as a type; its members are not part of this client.
 */
public class BatchOrgFailDetailParam implements Serializable {
}
