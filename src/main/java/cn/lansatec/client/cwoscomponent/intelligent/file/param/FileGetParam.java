package cn.lansatec.client.cwoscomponent.intelligent.file.param;

import java.io.Serializable;

/**
 * Named by FileService as a type; its members are not part of this client.
 */
public class FileGetParam implements Serializable {
}
