package cn.lansatec.client.davinci.portal.model.param;

import java.io.Serializable;

/**
 * Named by ModelService as a type; its members are not part of this client.
 */
public class ModelQueryParam implements Serializable {
}
