package cn.lansatec.client.device.device.service;

import cn.lansatec.client.device.device.param.DeviceAttrDeltParam;
import cn.lansatec.client.device.device.param.DeviceAttrEditListParam;
import cn.lansatec.client.device.device.param.DeviceAttrGetsParam;
import cn.lansatec.client.device.device.param.DeviceAttrNewListParam;
import cn.lansatec.client.device.device.param.DeviceAttrQueryParam;
import cn.lansatec.client.device.device.result.DeviceAttrGroupResult;
import cn.lansatec.client.device.device.result.DeviceAttrResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

/**
 * 
 * @description 设备属性接口
 */
public interface DeviceAttrService {

	/**
	 * 
	 * @description 添加设备属性(r)
	 * @param list 设备属性列表
	 * @param lansatecCallContext 设备/服务/应用
	 * @return 成功插入条数
	 */
	LansatecResult<Integer> add(DeviceAttrNewListParam list, LansatecCallContext lansatecCallContext) throws ServiceException;
	
	/**
	 * 
	 * @description 更新设备属性(r)
	 * @param list 设备属性编辑列表
	 * @param lansatecCallContext 设备号 服务号 应用号
	 * @return 成功更新条数
	 */
	LansatecResult<Integer> edit(DeviceAttrEditListParam list, LansatecCallContext lansatecCallContext) throws ServiceException;

	/**
	 * 
	 * @description 删除 设备属性(r)
	 * @param param 删除属性
	 * @param lansatecCallContext　调用上下文
	 * @return 成功删除条数
	 */
	LansatecResult<Integer> delete(DeviceAttrDeltParam param, LansatecCallContext lansatecCallContext) throws  ServiceException;


	/**
	 * 
	 * @description 查询设备属性(r)
	 * @param param 查询条件
	 * @param lansatecCallContext　调用上下文
	 * @return 设备属性列表
	 */
	LansatecResult<List<DeviceAttrResult>> query(DeviceAttrQueryParam param, LansatecCallContext lansatecCallContext) throws  ServiceException;

	/**
	 * 
	 * @description 查询设备属性(w)
	 * @param param 查询条件
	 * @param lansatecCallContext　调用上下文
	 * @return 设备属性列表
	 */
	LansatecResult<List<DeviceAttrGroupResult>> gets(DeviceAttrGetsParam param, LansatecCallContext lansatecCallContext) throws  ServiceException;

}
