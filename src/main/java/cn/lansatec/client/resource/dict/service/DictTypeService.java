package cn.lansatec.client.resource.dict.service;

import cn.lansatec.client.resource.dict.param.DictTypeQueryParam;
import cn.lansatec.client.resource.dict.param.DictTypeStatusParam;
import cn.lansatec.client.resource.dict.result.DictTypeQueryResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

/**
 * <b>功能：</b>字典类型<br>
 */
public interface DictTypeService {

    /**
     * 查询字典类型列表
     *
     * @param dictQueryParam 列表查询参数
     * @return 字典类型列表
     */
    LansatecResult<List<DictTypeQueryResult>> query(DictTypeQueryParam dictQueryParam, LansatecCallContext context)
        throws ServiceException;

    /**
     * 条件查询，分页
     *
     * @param dictTypeQueryParam 列表查询参数
     * @return 分页列表
     */
    LansatecResult<LansatecPageAble<DictTypeQueryResult>> page(DictTypeQueryParam dictTypeQueryParam,
        LansatecCallContext context) throws ServiceException;

    /**
     * 启用字典类型
     *
     * @param dictTypeStatusVO 修改字典类型状态参数
     * @return 操作成功
     */
    LansatecResult<Boolean> enable(DictTypeStatusParam dictTypeStatusVO, LansatecCallContext context)
        throws ServiceException;


    /**
     * 停用字典类型
     *
     * @param dictTypeStatusVO 修改字典类型状态参数
     * @return 操作成功
     */
    LansatecResult<Boolean> disable(DictTypeStatusParam dictTypeStatusVO, LansatecCallContext context)
        throws ServiceException;

}
