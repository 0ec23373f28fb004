package cn.lansatec.client.aggregate.application.param;

import java.io.Serializable;

/**
 * Named by BusinessChangeApplicationService as a type; its members are not part of this client.
 */
public class BusinessChangeParam implements Serializable {
}
