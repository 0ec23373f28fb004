package cn.lansatec.client.davinci.portal.model.result;

import java.io.Serializable;

/**
 * Named by ModelService as a type; its members are not part of this client.
 */
public class ModelResult implements Serializable {
}
