package cn.lansatec.client.device.processor.thirdparty.feign;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import cn.lansatec.client.davinci.portal.common.enums.RestSdkEnum;
import cn.lansatec.client.davinci.portal.smartbusiness.SmartBusinessFeignClient;
import cn.lansatec.client.davinci.portal.smartbusiness.param.SmartAddUserParam;
import cn.lansatec.client.davinci.portal.stream.param.StreamEngineAddCameraParam;
import cn.lansatec.client.davinci.portal.stream.param.StreamEngineAddPushParam;
import cn.lansatec.client.davinci.portal.stream.param.StreamEngineRemoveCameraParam;
import cn.lansatec.client.davinci.portal.stream.service.StreamEngineFeignClient;
import cn.lansatec.client.stubs.RemoteServicesStub;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.device.sdk.protocol.entity.v2proto.ocean.tcp.param.NotifyDeviceSettingParameterParam;
import cn.lansatec.device.sdk.protocol.entity.v2proto.ocean.tcp.param.NotifyEntranceGuardControlParam;
import cn.lansatec.device.sdk.protocol.entity.v2proto.tcp.param.NotifyUpdatePersonParam;

import com.netflix.hystrix.exception.HystrixRuntimeException;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.netflix.feign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;
import org.springframework.context.support.StaticMessageSource;

/**
 * The three Feign clients in a Spring Boot host, as a calling service loads them, against the
 * remote services' stand-in; the second test stops the stand-in.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class FeignClientsHostTest {

    private static RemoteServicesStub remote;

    private static ConfigurableApplicationContext context;

    @BeforeClass
    public static void start() throws IOException {
        remote = new RemoteServicesStub();
        String server = "127.0.0.1:" + remote.port();
        context = new SpringApplicationBuilder(Host.class).web(false).properties(
                "feign.hystrix.enabled=true",
                "spring.jackson.serialization.fail-on-empty-beans=false",
                "hystrix.command.default.execution.isolation.thread.timeoutInMilliseconds=10000",
                "ribbon.ConnectTimeout=1000", "ribbon.ReadTimeout=5000", "ribbon.MaxAutoRetriesNextServer=0",
                "lansatec-smart-api-server.ribbon.listOfServers=" + server,
                "cw-engine.ribbon.listOfServers=" + server,
                "lansatec-device-thirdparty.ribbon.listOfServers=" + server).run();
    }

    @AfterClass
    public static void close() {
        context.close();
    }

    @Test
    public void a_eachCallReachesItsPathWithItsParamAsBody() {
        StreamEngineRemoveCameraParam remove = new StreamEngineRemoveCameraParam();
        remove.setAppId("app-1");
        remove.setOptType(2);
        List<LansatecResult<?>> answers = Arrays.<LansatecResult<?>>asList(
                context.getBean(SmartBusinessFeignClient.class).addUser(new SmartAddUserParam()),
                stream().addCamera(new StreamEngineAddCameraParam()),
                stream().removeCamera(remove),
                stream().addPushAddress(new StreamEngineAddPushParam()),
                device().notifyUpdatePerson(new NotifyUpdatePersonParam()),
                device().notifyDeviceSettingParameter(new NotifyDeviceSettingParameterParam()),
                device().notifyEntranceGuardControl(new NotifyEntranceGuardControlParam()));
        String[][] expected = {{"/enterprise/sync/user", "{}"}, {"/v1/camera/add", "{}"},
                {"/v1/camera/remove", "{\"appId\":\"app-1\",\"cameraNo\":null,\"optType\":2}"}, {"/v1/push/url/add", "{}"},
                {"/device/thirdparty/notify/updatePerson", "{}"}, {"/device/thirdparty/doorSetting/edit", "{}"},
                {"/device/thirdparty/door/control", "{}"}};
        assertEquals(expected.length, remote.requests().size());
        for (int i = 0; i < expected.length; i++) {
            assertArrayEquals(expected[i], remote.requests().get(i));
            assertEquals("00000000", answers.get(i).getCode());
        }
    }

    @Test
    public void b_fallbacksAnswerWhenTheRemoteIsDown() {
        remote.stop();
        assertEquals(RestSdkEnum.FALLBACK_COMMON_ERROR.getCode(),
                context.getBean(SmartBusinessFeignClient.class).addUser(new SmartAddUserParam()).getCode());

        LansatecResult<?> unknown = device().notifyUpdatePerson(new NotifyUpdatePersonParam());
        assertArrayEquals(new String[] {"00000001", ""}, new String[] {unknown.getCode(), unknown.getMessage()});
        context.getBean(StaticMessageSource.class).addMessage("00000001", Locale.getDefault(), "remote call failed");
        for (LansatecResult<?> known : Arrays.<LansatecResult<?>>asList(
                device().notifyDeviceSettingParameter(new NotifyDeviceSettingParameterParam()),
                device().notifyEntranceGuardControl(new NotifyEntranceGuardControlParam()))) {
            assertArrayEquals(new String[] {"00000001", "remote call failed"}, new String[] {known.getCode(), known.getMessage()});
        }

        try {
            stream().addCamera(new StreamEngineAddCameraParam());
            fail("StreamEngineFeignClient has no fallback");
        } catch (HystrixRuntimeException expected) {
            // no fallback: the failure reaches the caller
        }
    }

    private static StreamEngineFeignClient stream() {
        return context.getBean(StreamEngineFeignClient.class);
    }

    private static ThirdPartyDeviceClient device() {
        return context.getBean(ThirdPartyDeviceClient.class);
    }

    @Configuration
    @EnableAutoConfiguration
    @EnableFeignClients(clients = {SmartBusinessFeignClient.class, StreamEngineFeignClient.class, ThirdPartyDeviceClient.class})
    @Import({SmartBusinessFeignClient.SmartBusinessFeignClientFallback.class, ThirdPartyDeviceClient.ThirdPartyDeviceClientFallback.class})
    public static class Host {

        @Bean
        public StaticMessageSource messageSource() {
            return new StaticMessageSource();
        }
    }
}
