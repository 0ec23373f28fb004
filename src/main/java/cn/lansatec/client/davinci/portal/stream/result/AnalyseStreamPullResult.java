package cn.lansatec.client.davinci.portal.stream.result;

import java.io.Serializable;

/**
 * Named by StreamEventService as a type; its members are not part of this client.
 */
public class AnalyseStreamPullResult implements Serializable {
}
