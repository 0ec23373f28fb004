/*
 * Holds the name, usage ratio and video memory for one GPU, as an element of the data list in
 * DeviceGpuParam, whose @Valid annotation makes a validator check each entry.
 */
package cn.lansatec.client.device.health.param;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;

public class DeviceGpuDataParam implements Serializable{
	/**
	 * 序列化字段
	 */
	private static final long serialVersionUID = -855980262891455521L;
	/**
	 * GPU名称
	 */
	@NotBlank(message="55600146")//message=GPU名称不能为空。
	@Size(max= 120,message="55600147")//message=GPU名称最大长度不能超过120。
	private String gpuName;
	/**
	 * GPU占有率
	 */
	@NotNull(message="55600148")//message=GPU占有率不能为空。
	private Integer gpuRatio;
	/**
	 * 显存
	 */
	@NotNull(message="55600149")//message=显存不能为空。
	private Integer videoMemory;
	public String getGpuName() {
		return gpuName;
	}
	public void setGpuName(String gpuName) {
		this.gpuName = gpuName;
	}
	/**
	 * Ratio and memory are only required to be non-null; no range or unit is enforced.
	 */
	public Integer getGpuRatio() {
		return gpuRatio;
	}
	public void setGpuRatio(Integer gpuRatio) {
		this.gpuRatio = gpuRatio;
	}
	public Integer getVideoMemory() {
		return videoMemory;
	}
	public void setVideoMemory(Integer videoMemory) {
		this.videoMemory = videoMemory;
	}
}
