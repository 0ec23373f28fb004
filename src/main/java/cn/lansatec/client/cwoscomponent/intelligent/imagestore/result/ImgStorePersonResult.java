package cn.lansatec.client.cwoscomponent.intelligent.imagestore.result;

import java.io.Serializable;

/**
 * Named by ImageStoreDetailResult as a type; its members are not part of this client.
 */
public class ImgStorePersonResult implements Serializable {
}
