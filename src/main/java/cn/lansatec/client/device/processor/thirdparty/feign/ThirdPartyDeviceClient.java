/*
 * Declares a Feign client that posts person updates, device setting parameters and door control
 * commands to the device thirdparty service, each answered with a LansatecResult wrapping the
 * matching result type. When Feign falls back on a failed call, it invokes the nested component
 * instead. That component logs an error naming the operation and returns a failed result carrying
 * the UNKNOWN_ERROR code and its localized message rather than throwing.
 */
package cn.lansatec.client.device.processor.thirdparty.feign;

import cn.lansatec.client.device.processor.roi.common.DeviceProcessRespCode;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.device.sdk.protocol.entity.v2proto.ocean.tcp.param.NotifyDeviceSettingParameterParam;
import cn.lansatec.device.sdk.protocol.entity.v2proto.ocean.tcp.param.NotifyEntranceGuardControlParam;
import cn.lansatec.device.sdk.protocol.entity.v2proto.ocean.tcp.result.NotifyDeviceSettingParameterResult;
import cn.lansatec.device.sdk.protocol.entity.v2proto.ocean.tcp.result.NotifyEntranceGuardControlResult;
import cn.lansatec.device.sdk.protocol.entity.v2proto.tcp.param.NotifyUpdatePersonParam;
import cn.lansatec.device.sdk.protocol.entity.v2proto.tcp.result.NotifyUpdatePersonResult;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * The target service name comes from feign.device.thirdparty.name and defaults to
 * lansatec-device-thirdparty. Every mapping below resolves under /device/thirdparty.
 */
@FeignClient(name = "${feign.device.thirdparty.name:lansatec-device-thirdparty}", path = "/device/thirdparty", fallback = ThirdPartyDeviceClient.ThirdPartyDeviceClientFallback.class)
public interface ThirdPartyDeviceClient {

    /**
     *  下发人员
     */
    @PostMapping("/notify/updatePerson")
    LansatecResult<NotifyUpdatePersonResult> notifyUpdatePerson(NotifyUpdatePersonParam param);

    /**
     * 下发参数
     */
    @PostMapping("/doorSetting/edit")
    LansatecResult<NotifyDeviceSettingParameterResult> notifyDeviceSettingParameter(NotifyDeviceSettingParameterParam param);

    /**
     * 下发门禁控制指令
     */
    @PostMapping("/door/control")
    LansatecResult<NotifyEntranceGuardControlResult> notifyEntranceGuardControl(NotifyEntranceGuardControlParam param);


    /**
     * Must be a Spring bean so Feign can look it up as the fallback. Its logger and message lookup
     * come from AbstractFallback, so the MessageSource field has to be injected before any
     * fallback method runs.
     */
    @Component
    class ThirdPartyDeviceClientFallback extends AbstractFallback implements ThirdPartyDeviceClient {

        @Override
        public LansatecResult<NotifyUpdatePersonResult> notifyUpdatePerson(NotifyUpdatePersonParam param) {
            this.logger.error("调用"+ ThirdPartyDeviceClient.class.getSimpleName()+"服务，下发人员接口异常");
            // Callers receive a failure result instead of an exception, so they must inspect it.
            // The message text is empty if the message source has no entry for the code.
            return LansatecResult.fail(DeviceProcessRespCode.UNKNOWN_ERROR, this.getMessage(DeviceProcessRespCode.UNKNOWN_ERROR));
        }

        @Override
        public LansatecResult<NotifyDeviceSettingParameterResult> notifyDeviceSettingParameter(NotifyDeviceSettingParameterParam param) {
            this.logger.error("调用"+ ThirdPartyDeviceClient.class.getSimpleName()+"服务，下发参数异常");
            // Same failure shape as the person update fallback, so all three calls can be handled
            // by callers in one way.
            return LansatecResult.fail(DeviceProcessRespCode.UNKNOWN_ERROR, this.getMessage(DeviceProcessRespCode.UNKNOWN_ERROR));
        }

        @Override
        public LansatecResult<NotifyEntranceGuardControlResult> notifyEntranceGuardControl(NotifyEntranceGuardControlParam param) {
            // The logged text names only the client and the operation; the request parameter is
            // not included in the log.
            this.logger.error("调用"+ ThirdPartyDeviceClient.class.getSimpleName()+"服务，下发开门指令接口异常");
            return LansatecResult.fail(DeviceProcessRespCode.UNKNOWN_ERROR, this.getMessage(DeviceProcessRespCode.UNKNOWN_ERROR));
        }
    }
}
