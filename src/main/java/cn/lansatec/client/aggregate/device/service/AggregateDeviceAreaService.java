package cn.lansatec.client.aggregate.device.service;

import cn.lansatec.client.device.mgn.atomic.param.CoreAreaAddParam;
import cn.lansatec.client.device.mgn.atomic.param.CoreAreaEditParam;
import cn.lansatec.client.device.mgn.atomic.param.CoreAreaQueryParam;
import cn.lansatec.client.device.mgn.atomic.result.CoreAreaResult;
import cn.lansatec.client.device.mgn.atomic.result.CoreAreaTreeResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 聚合区域管理对外基础服务.
 *
 */
@Service
public interface AggregateDeviceAreaService {

    /**
     * 添加区域信息.
     *
     * @param coreAreaAddParam
     * @param callContext
     * @return CoreAreaResult
     * @throws ServiceException
     */
    LansatecResult<CoreAreaResult> add(
            CoreAreaAddParam coreAreaAddParam, LansatecCallContext callContext) throws ServiceException;

    /**
     * 修改区域信息.
     *
     * @param coreAreaEditParam
     * @param callContext
     * @return Boolean
     * @throws ServiceException
     */
    LansatecResult<Boolean> edit(
            CoreAreaEditParam coreAreaEditParam, LansatecCallContext callContext) throws ServiceException;

    /**
     * 删除区域信息.
     *
     * @param coreAreaEditParam
     * @param callContext
     * @return Boolean
     * @throws ServiceException
     */
    LansatecResult<Boolean> delete(
        CoreAreaEditParam coreAreaEditParam, LansatecCallContext callContext) throws ServiceException;

    /**
     * 根据区域信息查询所有Tree.
     *
     * @param coreAreaAddParam
     * @param callContext
     * @return List<CoreAreaTreeResult>
     * @throws ServiceException
     */
    LansatecResult<List<CoreAreaTreeResult>> getAllTree(
        CoreAreaAddParam coreAreaAddParam, LansatecCallContext callContext) throws ServiceException;

    /**
     * 区域信息列表.
     *
     * @param coreAreaQueryParam
     * @param callContext
     * @return LansatecResult<List<CoreAreaResult>>
     * @throws ServiceException
     */
    LansatecResult<List<CoreAreaResult>> list(
            CoreAreaQueryParam coreAreaQueryParam, LansatecCallContext callContext) throws ServiceException;

    /**
     * 区域信息列表.
     *
     * @param coreAreaQueryParam
     * @param callContext
     * @return LansatecResult<List<CoreAreaResult>>
     * @throws ServiceException
     */
    LansatecResult<List<CoreAreaResult>> subList(
            CoreAreaQueryParam coreAreaQueryParam, LansatecCallContext callContext) throws ServiceException;

}
