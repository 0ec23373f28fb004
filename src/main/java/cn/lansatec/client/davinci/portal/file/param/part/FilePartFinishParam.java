package cn.lansatec.client.davinci.portal.file.param.part;

import java.io.Serializable;

/**
 * Named by FileService as a type; its members are not part of this client.
 */
public class FilePartFinishParam implements Serializable {
}
