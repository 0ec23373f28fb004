package cn.lansatec.client.davinci.portal.file.result;

import java.io.Serializable;

/**
 * Named by FileService as a type; its members are not part of this client.
 */
public class FilePartResult implements Serializable {
}
