/*
 * A batch wrapper for attribute edit items, validated as a whole and then item by item. It
 * requires one to 999 items.
 */
package cn.lansatec.client.device.type.param;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotEmpty;

public class DeviceTypeAttrEditListParam implements Serializable{
	private static final long serialVersionUID = -7973355560469543884L;


	@Valid
	@NotEmpty(message = "55600006")
	@Size(max = 999, message = "55600007")
	private List<DeviceTypeAttrEditItemParam> list;


	public DeviceTypeAttrEditListParam(){
		super();
	}
	
	/**
	 * Stores the caller's list reference as given.
	 */
	public DeviceTypeAttrEditListParam(List<DeviceTypeAttrEditItemParam> list){
		this.setList(list);
	}
	

	public List<DeviceTypeAttrEditItemParam> getList() {
		return list;
	}

	public void setList(List<DeviceTypeAttrEditItemParam> list) {
		this.list = list;
	}
	
	
}
