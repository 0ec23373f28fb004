package cn.lansatec.client.organization.personaudit.result;

import java.io.Serializable;

/**
 * Named by IPersonAuditServcie as a type; its members are not part of this client.
 */
public class PersonAuditResult implements Serializable {
}
