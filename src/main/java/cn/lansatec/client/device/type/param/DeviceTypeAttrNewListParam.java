/*
 * A batch wrapper for new attribute items, holding one to 999 top-level items. Validation cascades
 * into each item and, through the items' own children, into the whole tree.
 */
package cn.lansatec.client.device.type.param;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotEmpty;

public class DeviceTypeAttrNewListParam implements Serializable{
	private static final long serialVersionUID = 366171243668770520L;

	/**
	 * A null or empty list fails with "55600006", and more than 999 top-level items fails with
	 * "55600007".
	 */
	@Valid
	@NotEmpty(message = "55600006")
	@Size(max = 999, message = "55600007")
	private List<DeviceTypeAttrNewItemParam> list;


	/**
	 * Leaves list null, so validation fails until a list is set.
	 */
	public DeviceTypeAttrNewListParam(){
		super();
	}
	
	public DeviceTypeAttrNewListParam(List<DeviceTypeAttrNewItemParam> list){
		this.setList(list);
	}
	

	public List<DeviceTypeAttrNewItemParam> getList() {
		return list;
	}

	public void setList(List<DeviceTypeAttrNewItemParam> list) {
		this.list = list;
	}
	
	
}
