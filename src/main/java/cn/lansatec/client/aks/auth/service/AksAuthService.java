package cn.lansatec.client.aks.auth.service;

import cn.lansatec.client.aks.auth.param.RefreshTokenParam;
import cn.lansatec.client.aks.auth.param.ValidateTokenParam;
import cn.lansatec.client.aks.auth.result.TokenResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

import com.alibaba.fastjson.JSONObject;

/**
 * 服务提供方接口
 */
public interface AksAuthService {

    /**
     * 获取token
     *
     * @param param             参数
     * @param lansatecCallContext context
     * @return token结果
     */
    public LansatecResult<TokenResult> token(JSONObject param, LansatecCallContext lansatecCallContext) throws ServiceException;
    
    /**
     * 刷新token
     */
    public LansatecResult<TokenResult> refreshToken(RefreshTokenParam param,LansatecCallContext lansatecCallContext) throws ServiceException;
    
    /**
     * 验证token
     */
    public LansatecResult<String> validateToken(ValidateTokenParam param,LansatecCallContext lansatecCallContext) throws ServiceException;
    
}
