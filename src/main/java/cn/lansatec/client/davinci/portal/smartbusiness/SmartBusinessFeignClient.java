/*
 * Declares a Feign client that posts a SmartAddUserParam as the JSON request body to
 * /enterprise/sync/user on the service named by feign.smart.name and returns the remote
 * LansatecResult<Boolean>. If the remote call fails, Feign hands the call to the nested fallback
 * bean, which returns a failure result instead of the remote answer.
 */
package cn.lansatec.client.davinci.portal.smartbusiness;

import cn.lansatec.client.davinci.portal.common.enums.RestSdkEnum;
import cn.lansatec.client.davinci.portal.smartbusiness.param.SmartAddUserParam;
import cn.lansatec.cloud.result.LansatecResult;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Service name comes from the feign.smart.name property and defaults to
 * lansatec-smart-api-server. When the remote call fails, the fallback below answers instead.
 */
@FeignClient(name = "${feign.smart.name:lansatec-smart-api-server}"
, fallback = SmartBusinessFeignClient.SmartBusinessFeignClientFallback.class)
public interface SmartBusinessFeignClient {

    @RequestMapping(method = RequestMethod.POST, value = "/enterprise/sync/user")
    LansatecResult<Boolean> addUser(@RequestBody SmartAddUserParam param);

    /**
     * Registered as a Spring bean so Feign can pick up the class named in the fallback attribute.
     */
    @Component
    class SmartBusinessFeignClientFallback implements SmartBusinessFeignClient {
        @Override
        public LansatecResult<Boolean> addUser(@RequestBody SmartAddUserParam param) {
            // Ignores the request and returns the common fallback code and message, so callers
            // must check the code before trusting the Boolean.
            return LansatecResult.fail(RestSdkEnum.FALLBACK_COMMON_ERROR.getCode(),
                    RestSdkEnum.FALLBACK_COMMON_ERROR.getMessage());
        }
    }
}
