/*
 * Pairs a header object with a payload of the caller's type T; both start null until set through
 * the setters.
 */
package cn.lansatec.client.davinci.portal.nebula.result;

public class NebulaCommonResult<T> {

	private T payload;

	private NebulaCommomHeaderResult header;

	public T getPayload() {
		return payload;
	}

	public void setPayload(T payload) {
		this.payload = payload;
	}

	public NebulaCommomHeaderResult getHeader() {
		return header;
	}

	public void setHeader(NebulaCommomHeaderResult header) {
		this.header = header;
	}
}
