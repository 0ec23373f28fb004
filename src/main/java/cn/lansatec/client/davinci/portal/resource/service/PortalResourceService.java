/*
 * Declares a resource-tree query that takes a ResourceTreeParam and the call context and returns a
 * list of tree nodes.
 */
package cn.lansatec.client.davinci.portal.resource.service;

import cn.lansatec.client.davinci.portal.common.exception.PortalCommonException;
import cn.lansatec.client.resource.resource.param.ResourceTreeParam;
import cn.lansatec.client.resource.resource.result.ResourceTreeResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

/**
 * Every result is wrapped in LansatecResult, and failures are raised as PortalCommonException.
 */
public interface PortalResourceService {

	/**
	 * 根据条件查询 资源树
	 * @param treeParam
	 * @return
	 */
	LansatecResult<List<ResourceTreeResult>> tree(ResourceTreeParam treeParam, LansatecCallContext context) throws PortalCommonException;
}
