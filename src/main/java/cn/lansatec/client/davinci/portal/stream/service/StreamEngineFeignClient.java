/*
 * Declares a Spring Cloud Feign client whose three methods each POST their parameter object to a
 * path on a remote service and return its LansatecResult<Boolean> reply.
 */
package cn.lansatec.client.davinci.portal.stream.service;

import cn.lansatec.client.davinci.portal.stream.param.StreamEngineAddCameraParam;
import cn.lansatec.client.davinci.portal.stream.param.StreamEngineAddPushParam;
import cn.lansatec.client.davinci.portal.stream.param.StreamEngineRemoveCameraParam;
import cn.lansatec.cloud.result.LansatecResult;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The service name comes from the property feign.cw-engine.name and falls back to cw-engine when
 * that property is unset.
 */
@FeignClient("${feign.cw-engine.name:cw-engine}")
public interface StreamEngineFeignClient {

    /**
     * Each method has one unannotated parameter, which Feign sends as the request body.
     */
    @RequestMapping(value = "/v1/camera/add", method = RequestMethod.POST)
    LansatecResult<Boolean> addCamera(StreamEngineAddCameraParam param);

    @RequestMapping(value = "/v1/camera/remove", method = RequestMethod.POST)
    LansatecResult<Boolean> removeCamera(StreamEngineRemoveCameraParam param);

    @RequestMapping(value = "/v1/push/url/add", method = RequestMethod.POST)
    LansatecResult<Boolean> addPushAddress(StreamEngineAddPushParam param);

}
