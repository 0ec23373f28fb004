/*
 * Describes one network interface of a device's hardware: type, network card details, MAC and IP
 * address, plus optional subnet mask, gateway, DNS and SIM details. Network type, network card
 * info, MAC and IP are required, and the other four fields may be null. Every string check is on
 * length alone, so address formats are not verified here.
 */
package cn.lansatec.client.device.device.param;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 功能：设备硬件-网络信息参数类
 */
public class DeviceWareNetParam implements Serializable {

    private static final long serialVersionUID = 9132503916055286669L;

    /**
     * 网络类型
     */
    @NotNull(message = "55500063")
    private Integer networkType;

    /**
     * 网卡信息
     */
    @NotBlank(message = "55500064")
    @Size(max = 200, message = "55500065")
    private String networkBlock;

    /**
     * mac地址
     */
    @NotBlank(message = "55500066")
    @Size(max = 50, message = "55500067")
    private String mac;

    /**
     * ip地址
     */
    @NotBlank(message = "55500068")
    @Size(max = 30, message = "55500069")
    private String ip;

    /**
     * 子网掩码
     */
    @Size(max = 30, message = "55500070")
    private String subnetMask;

    /**
     * 网关
     */
    @Size(max = 30, message = "55500071")
    private String gateWay;

    /**
     * dns信息
     */
    @Size(max = 60, message = "55500072")
    private String dns;

    /**
     * sim卡信息
     */
    @Size(max = 200, message = "55500073")
    private String simBlock;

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

    /**
     * MAC must be non-blank and at most 50 characters; a longer value is reported with 55500067.
     */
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

    /**
     * DNS allows up to 60 characters, double the 30 allowed for IP, mask and gateway.
     */
    public String getDns() {
        return dns;
    }

    public void setDns(String dns) {
        this.dns = dns;
    }

    /**
     * SIM info and network card info share a 200-character limit.
     */
    public String getSimBlock() {
        return simBlock;
    }

    public void setSimBlock(String simBlock) {
        this.simBlock = simBlock;
    }

    @Override
    public String toString() {
        return "DeviceWareNetParam [networkType=" + networkType + ", networkBlock=" + networkBlock + ", mac=" + mac + ", ip="
                + ip + ", subnetMask=" + subnetMask + ", gateWay=" + gateWay + ", dns=" + dns + ", simBlock=" + simBlock + "]";
    }

}
