package cn.lansatec.client.cwoscomponent.intelligent.elevator.service;

import cn.lansatec.client.cwoscomponent.intelligent.elevator.param.AcsPersonAddVisitorParam;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

/**
 * 梯控人员服务接口
 */
public interface ElevatorPersonService {

    /**
     * 新增访客
     *
     * @param param   参数
     * @param context 调用上下文
     * @return 新增结果
     * @throws ServiceException
     */
    LansatecResult<Boolean> addVisitor(AcsPersonAddVisitorParam param,
                                        LansatecCallContext context) throws ServiceException;

}
