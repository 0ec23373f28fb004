package cn.lansatec.client.organization.personaudit.param;

import java.io.Serializable;

/**
 * Named by IPersonAuditServcie as a type; its members are not part of this client.
 */
public class AddPersonAuditParam implements Serializable {
}
