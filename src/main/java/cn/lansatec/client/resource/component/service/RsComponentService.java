package cn.lansatec.client.resource.component.service;

import cn.lansatec.client.resource.component.param.AddComponentParam;
import cn.lansatec.client.resource.component.param.DeleteComponentParam;
import cn.lansatec.client.resource.component.param.QueryComponentConfParam;
import cn.lansatec.client.resource.component.param.UpdateComponentParam;
import cn.lansatec.client.resource.component.result.QueryComponentResult;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;

/**
 * <p>组件服务接口</p>
 */
public interface RsComponentService {

    /**
     * <p>新增组件基本信息</p>
     */
    LansatecResult<String> addComponentConf(AddComponentParam param) throws ServiceException;

    /**
     * <p>分页查询组件基本信息</p>
     */
    LansatecResult<LansatecPageAble<QueryComponentResult>> queryComponentConf(QueryComponentConfParam param) throws ServiceException;

    /**
     * <p>根据id集合删除组件基本信息</p>
     */
    LansatecResult<Integer> deleteComponentConf(DeleteComponentParam param) throws ServiceException;

    /**
     * <p>编辑组件基本信息</p>
     */
    LansatecResult<Integer> updateComponentConf(UpdateComponentParam param) throws ServiceException;
}
