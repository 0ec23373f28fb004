package cn.lansatec.client.cwoscomponent.intelligent.ai.v2.staticdb.result;

import java.io.Serializable;

/**
 * Named by SearchService as a type; its members are not part of this client.
 */
public class SearchResult implements Serializable {
}
