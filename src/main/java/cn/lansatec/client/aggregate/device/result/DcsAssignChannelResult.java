/*
 * Wraps the common result under the key AssignChannel; the uppercase name is declared for fastjson
 * only, with no Jackson annotation.
 */
package cn.lansatec.client.aggregate.device.result;

import com.alibaba.fastjson.annotation.JSONField;

public class DcsAssignChannelResult {

	@JSONField(name = "AssignChannel")
	private DcsCommonResult assignChannel;

	public DcsCommonResult getAssignChannel() {
		return assignChannel;
	}

	public void setAssignChannel(DcsCommonResult assignChannel) {
		this.assignChannel = assignChannel;
	}
}
