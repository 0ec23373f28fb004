/*
 * Holds throughput, bandwidth and latency for one network entry of a network report. None of its
 * fields carries a constraint, so every value, including null, passes validation when the
 * containing list is checked.
 */
package cn.lansatec.client.device.health.param;

import java.io.Serializable;

public class DeviceNetDataParam implements Serializable{
	/**
	 * 序列化字段
	 */
	private static final long serialVersionUID = -7280495966945790266L;
	/**
	 * 网络吞吐量
	 */
	private Integer throughput;
	/**
	 * 网络带宽
	 */
	private Integer bandWidth;
	/**
	 * 网络延迟
	 */
	private Long waitTime;
	
	public Integer getThroughput() {
		return throughput;
	}
	public void setThroughput(Integer throughput) {
		this.throughput = throughput;
	}
	public Integer getBandWidth() {
		return bandWidth;
	}
	public void setBandWidth(Integer bandWidth) {
		this.bandWidth = bandWidth;
	}
	public Long getWaitTime() {
		return waitTime;
	}
	public void setWaitTime(Long waitTime) {
		this.waitTime = waitTime;
	}
}
