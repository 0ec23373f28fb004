/*
 * Holds the figures for one disk in a disk report and serves as an element of the list in
 * DeviceDiskListParam, whose @Valid annotation makes a validator check each element's constraints.
 * Only the root path name, total bytes, free bytes and system-disk flag are required, while inode
 * counts, IOPS, throughput, wait time, voltage and current are optional and carry no constraints.
 */
package cn.lansatec.client.device.health.param;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;

public class DeviceDiskDataParam implements Serializable{
	/**
	 * 序列化字段
	 */
	private static final long serialVersionUID = 1394685564345605341L;
	//磁盘盘符
	@NotBlank(message="55600150")//message=磁盘盘符不能为空。
	@Size(max= 200,message="55600151")//message=磁盘盘符最大长度不能超过200。
	private String rootPathName ;
	//磁盘盘符的总量，单位：Bytes
	@NotNull(message="55600152")//message=磁盘的总量不能为空。
	private Long totalNumberOfBytes;
	//磁盘剩余容量大小，单位：Bytes
	@NotNull(message="55600153")//message=磁盘可用空间不能为空。
	private Long freeBytesAvailableToCaller;
	//是否为系统盘 0：非系统盘；1：系统盘
	@NotNull(message="55600154")//message=是否为系统盘不能为空。
	private Integer isInstall;
	//磁盘总容量(inode)
	private Long inodeTotal;
	//	 磁盘已用容量(inode)
	private Long inodeUsed;
	//每秒IO输入输出次数
	private Integer iops;
	/**每秒读取或者写入的字节数*/
	private Integer throughput;
	/**	  等待时间*/
	private Long waitTime;
	/**	  电压*/
	private Double electricVoltage;
	/**	  电流*/
	private Double electricCurrent;
	
	public String getRootPathName() {
		return rootPathName;
	}
	public void setRootPathName(String rootPathName) {
		this.rootPathName = rootPathName;
	}
	/**
	 * Sizes are byte counts held as Long, so a disk of 2000000000000 bytes fits, where an Integer
	 * would overflow.
	 */
	public Long getTotalNumberOfBytes() {
		return totalNumberOfBytes;
	}
	public void setTotalNumberOfBytes(Long totalNumberOfBytes) {
		this.totalNumberOfBytes = totalNumberOfBytes;
	}
	/**
	 * Nothing ties free bytes to the total, so a free count larger than the total still passes
	 * validation.
	 */
	public Long getFreeBytesAvailableToCaller() {
		return freeBytesAvailableToCaller;
	}
	public void setFreeBytesAvailableToCaller(Long freeBytesAvailableToCaller) {
		this.freeBytesAvailableToCaller = freeBytesAvailableToCaller;
	}
	/**
	 * The flag is only required to be non-null; 0 and 1 are the documented values, but any integer
	 * such as 2 is accepted.
	 */
	public Integer getIsInstall() {
		return isInstall;
	}
	public void setIsInstall(Integer isInstall) {
		this.isInstall = isInstall;
	}
	public Long getInodeTotal() {
		return inodeTotal;
	}
	public void setInodeTotal(Long inodeTotal) {
		this.inodeTotal = inodeTotal;
	}
	/**
	 * inodeUsed is not compared with inodeTotal, and either may be null.
	 */
	public Long getInodeUsed() {
		return inodeUsed;
	}
	public void setInodeUsed(Long inodeUsed) {
		this.inodeUsed = inodeUsed;
	}
	public Integer getIops() {
		return iops;
	}
	public void setIops(Integer iops) {
		this.iops = iops;
	}
	public Integer getThroughput() {
		return throughput;
	}
	public void setThroughput(Integer throughput) {
		this.throughput = throughput;
	}
	public Long getWaitTime() {
		return waitTime;
	}
	public void setWaitTime(Long waitTime) {
		this.waitTime = waitTime;
	}
	public Double getElectricVoltage() {
		return electricVoltage;
	}
	public void setElectricVoltage(Double electricVoltage) {
		this.electricVoltage = electricVoltage;
	}
	public Double getElectricCurrent() {
		return electricCurrent;
	}
	public void setElectricCurrent(Double electricCurrent) {
		this.electricCurrent = electricCurrent;
	}
	
}
