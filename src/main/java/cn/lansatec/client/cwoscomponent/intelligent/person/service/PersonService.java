package cn.lansatec.client.cwoscomponent.intelligent.person.service;

import cn.lansatec.client.cwoscomponent.intelligent.person.param.PersonAddParam;
import cn.lansatec.client.cwoscomponent.intelligent.person.param.PersonDelParam;
import cn.lansatec.client.cwoscomponent.intelligent.person.param.PersonDetailParam;
import cn.lansatec.client.cwoscomponent.intelligent.person.param.PersonEditParam;
import cn.lansatec.client.cwoscomponent.intelligent.person.param.PersonImportParam;
import cn.lansatec.client.cwoscomponent.intelligent.person.param.PersonQueryParam;
import cn.lansatec.client.cwoscomponent.intelligent.person.result.PersonResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

/**
 * 人员服务
 **/
public interface PersonService {

    /**
     * 服务说明：创建服务
     * @param personAddParam      创建人参数
     * @param lansatecCallContext  调用上下文
     * @return 返回：错误码，人员id，错误信息
     * @throws ServiceException 服务调用异常
     */

    public LansatecResult<String> add(PersonAddParam personAddParam,LansatecCallContext lansatecCallContext) throws ServiceException;

    /**
     * 服务说明：编辑服务
     * @param personEditParam      编辑人员参数
     * @param lansatecCallContext 调用上下文
     * @return 返回编辑状态true,false，错误信息
     * @throws ServiceException 服务调用异常
     */
    public LansatecResult<Boolean> edit(PersonEditParam personEditParam, LansatecCallContext lansatecCallContext) throws ServiceException;

    /**
     * 服务说明：删除服务
     * @param personDelParam      删除人员参数
     * @param lansatecCallContext 调用上下文
     * @return 返回删除状态true,false，错误信息
     * @throws ServiceException 服务调用异常
     */
    public LansatecResult<Boolean> delete(PersonDelParam personDelParam,LansatecCallContext lansatecCallContext) throws ServiceException;

    /**
     * 服务说明：详情服务
     * @param personDetailParam      详情人员参数
     * @param lansatecCallContext   调用上下文
     * @return 详情信息
     * @throws ServiceException 服务调用异常
     */
    public LansatecResult<PersonResult> detail(PersonDetailParam personDetailParam, LansatecCallContext lansatecCallContext) throws ServiceException;

    /**
     * 服务说明：列表查询
     * @param personQueryParam      查询参数
     * @param lansatecCallContext 调用上下文
     * @return 列表查询结果
     * @throws ServiceException 服务调用异常
     */
    public LansatecResult<List<PersonResult>> list(PersonQueryParam personQueryParam, LansatecCallContext lansatecCallContext) throws ServiceException;

    /**
     * 服务说明：分页查询
     * @param personQueryParam      查询参数
     * @param lansatecCallContext 调用上下文
     * @return 分页查询结果
     * @throws ServiceException 服务调用异常
     */
    public LansatecResult<LansatecPageAble<PersonResult>> page(PersonQueryParam personQueryParam, LansatecCallContext lansatecCallContext) throws ServiceException;

    /**
     * 服务说明：人员批量导入（excel）
     * @param personImportParam      导入人员参数
     * @param lansatecCallContext 调用上下文
     * @return 导入状态
     * @throws ServiceException 服务调用异常
     */
    public LansatecResult<Boolean> batchimport(PersonImportParam personImportParam, LansatecCallContext lansatecCallContext) throws ServiceException;
}
