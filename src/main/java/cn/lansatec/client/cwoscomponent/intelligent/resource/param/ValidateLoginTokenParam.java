package cn.lansatec.client.cwoscomponent.intelligent.resource.param;

import java.io.Serializable;

/**
 * Named by LoginService as a type; its members are not part of this client.
 */
public class ValidateLoginTokenParam implements Serializable {
}
