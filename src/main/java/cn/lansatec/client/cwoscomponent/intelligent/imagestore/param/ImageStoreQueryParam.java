package cn.lansatec.client.cwoscomponent.intelligent.imagestore.param;

import java.io.Serializable;

/**
 * Named by ImageStoreService as a type; its members are not part of this client.
 */
public class ImageStoreQueryParam implements Serializable {
}
