package cn.lansatec.client.davinci.portal.document.result;

import java.io.Serializable;

/**
 * Named by DocumentManagerService as a type; its members are not part of this client.
 */
public class DocumentManagerTreeResult implements Serializable {
}
