/*
 * Single-method contract: listByTime maps one AcsRecordThreeSendParam to a LansatecResult holding
 * a list of AcsRecordThreeSendResult, with failures reported through the checked ServiceException.
 */
package cn.lansatec.client.cwoscomponent.intelligent.record.service;

import cn.lansatec.client.cwoscomponent.intelligent.record.param.AcsRecordThreeSendParam;
import cn.lansatec.client.cwoscomponent.intelligent.record.result.AcsRecordThreeSendResult;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

/**
 * Callers of listByTime must catch or declare ServiceException.
 */
public interface AcsRecordThreeSendService {

    /**
     * 查询出入口记录
     *
     * @param param param
     *
     * @return AcsRecordThreeSendResult
     *
     * @throws ServiceException ServiceException
     */
    LansatecResult<List<AcsRecordThreeSendResult>> listByTime(AcsRecordThreeSendParam param) throws ServiceException;

}
