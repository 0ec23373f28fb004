/*
 * Describes one device network report as a serializable bean. The device code, report type,
 * network block name, MAC and IP address are required, while subnet mask, gateway, DNS and SIM
 * block name are optional but length-capped. Each broken rule yields its own message code once a
 * validator checks the bean.
 */
package cn.lansatec.client.device.sdk.param;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;

public class DeviceNetworkDataParam implements Serializable{

	private static final long serialVersionUID = 6671666678888195169L;

	@NotBlank(message = "55500038") // 设备号不能为空
	@Size(max=64, message = "55500039") // 设备号长度必须在0-64
	private String deviceCode; // 设备号

	/**
	 * Only null is rejected; any integer passes, including a negative one.
	 */
	@NotNull(message = "55500063")
	private Integer networkType; //上报类型

	@NotBlank(message = "55500064")
	@Size(max=200, message ="55500065")
	private String networkBlock; //网络区块名称

	/**
	 * Stored as free text, so only blankness and the 50-character limit are checked, not the
	 * address format.
	 */
	@NotBlank(message = "55500066")
	@Size(max=50, message ="55500067")
	private String mac; //mac地址

	/**
	 * The blank check and the 30-character cap are the only rules; the shape of the address is not
	 * validated.
	 */
	@NotBlank(message = "55500068")
	@Size(max=30, message ="55500069")
	private String ip; //ip地址

	@Size(max=30, message ="55500070")
	private String subnetMask; //子网掩码

	@Size(max=30, message ="55500071")
	private String gateWay; //网关

	/**
	 * Allows up to 60 characters, twice the limit of the other address fields, and null passes.
	 */
	@Size(max=60, message ="55500072")
	private String dns; //dns

	@Size(max=200, message ="55500073")
	private String simBlock;//SIM区块名称

	public String getDeviceCode() {
		return deviceCode;
	}

	public void setDeviceCode(String deviceCode) {
		this.deviceCode = deviceCode;
	}

	public Integer getNetworkType() {
		return networkType;
	}

	public void setNetworkType(Integer networkType) {
		this.networkType = networkType;
	}

	public String getNetworkBlock() {
		return networkBlock;
	}

	public void setNetworkBlock(String networkBlock) {
		this.networkBlock = networkBlock;
	}

	public String getMac() {
		return mac;
	}

	public void setMac(String mac) {
		this.mac = mac;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public String getSubnetMask() {
		return subnetMask;
	}

	public void setSubnetMask(String subnetMask) {
		this.subnetMask = subnetMask;
	}

	public String getGateWay() {
		return gateWay;
	}

	public void setGateWay(String gateWay) {
		this.gateWay = gateWay;
	}

	public String getDns() {
		return dns;
	}

	public void setDns(String dns) {
		this.dns = dns;
	}

	public String getSimBlock() {
		return simBlock;
	}

	public void setSimBlock(String simBlock) {
		this.simBlock = simBlock;
	}

	
	
}
