/*
 * Reads the common result from the key RevokeChannel via fastjson; the field keeps that
 * capitalised name while the accessors use revokeChannel.
 */
package cn.lansatec.client.aggregate.device.result;

import com.alibaba.fastjson.annotation.JSONField;

public class DcsRemoveChannelResult {
    @JSONField(name = "RevokeChannel")
    private DcsCommonResult RevokeChannel;
    
    public DcsCommonResult getRevokeChannel() {
        return RevokeChannel;
    }
    
    public void setRevokeChannel(DcsCommonResult revokeChannel) {
        this.RevokeChannel = revokeChannel;
    }
}
