package cn.lansatec.client.organization.batch.param.download;

import java.io.Serializable;

/**
 * Named by ICommonAppFileManageService as a type; its members are not part of this client.
 */
public class FilePartFinishPara implements Serializable {
}
