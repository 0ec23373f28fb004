package cn.lansatec.client.davinci.portal.channel.param;

import java.io.Serializable;

/**
 * Named by DavinciPortalChannelService as a type; its members are not part of this client.
 */
public class PortalChannelIdsParam implements Serializable {
}
