package cn.lansatec.client.davinci.portal.stream.param;

import java.io.Serializable;

/**
 * Named by AnalyseStreamService as a type; its members are not part of this client.
 */
public class AnalyseStreamPushAddressParam implements Serializable {
}
