package cn.lansatec.client.davinci.portal.file.param;

import java.io.Serializable;

/**
 * Named by FileService as a type; its members are not part of this client.
 */
public class RemoveFileParam implements Serializable {
}
