/*
 * Checks how AbstractSmsService.send routes a param to the hook for its template, builds the
 * message text from the param's fields, and calls saveRecord only when the hook answers the code
 * 00000000. A recording subclass lets every hook return a chosen code and logs each hook and each
 * save in call order. An unknown template gets its own code back without reaching any hook.
 */
package cn.lansatec.client.davinci.portal.sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cn.lansatec.client.davinci.portal.sms.param.AntiSmsParam;
import cn.lansatec.client.davinci.portal.sms.param.BusinessSmsParam;
import cn.lansatec.client.davinci.portal.sms.param.SmsParam;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class AbstractSmsServiceTest {

    /**
     * Records which hook ran and what saveRecord got; every hook answers the code it is given.
     */
    private static class RecordingSmsService extends AbstractSmsService {
        /**
         * The code every hook returns; it decides whether send goes on to save.
         */
        private final String answer;
        /**
         * Hook names and save records, in the order send made them.
         */
        private final List<String> calls = new ArrayList<>();

        RecordingSmsService(String answer) {
            this.answer = answer;
        }

        private LansatecResult<Boolean> hook(String name) {
            calls.add(name);
            // fail is used even for 00000000, so send judges by the code value alone, not by how
            // the result was built.
            return LansatecResult.fail(answer, null);
        }

        @Override
        public void saveRecord(String text, String telephone, String source, String state, Integer area) {
            // Joins all five arguments so the tests can compare exactly what send passed to
            // saveRecord.
            calls.add("save:" + text + "|" + telephone + "|" + source + "|" + state + "|" + area);
        }

        @Override
        public LansatecResult<Boolean> businessEyeRegister(BusinessSmsParam param) {
            return hook("register");
        }

        @Override
        public LansatecResult<Boolean> businessEyeFailRate(BusinessSmsParam param) {
            return hook("failRate");
        }

        @Override
        public LansatecResult<Boolean> businessEyeDisconnect(BusinessSmsParam param) {
            return hook("disconnect");
        }

        /**
         * The capitalised name matches the method as the base class declares it.
         */
        @Override
        public LansatecResult<Boolean> AntiFraudDownloadReminder(AntiSmsParam param) {
            return hook("anti");
        }
    }

    /**
     * Fills every field any business template reads, so one builder serves the register, fail-rate
     * and disconnect templates.
     */
    private static BusinessSmsParam business(String templateId) {
        BusinessSmsParam param = new BusinessSmsParam();
        param.setTemplateId(templateId);
        param.setTelephone("13800000000");
        param.setSource("portal");
        param.setState("CN");
        param.setArea(86);
        param.setRole("店长");
        param.setEnterprise("E");
        param.setStore("S");
        param.setCamera("C");
        param.setDay(7);
        param.setFailureRate("15");
        param.setMinute(30);
        return param;
    }

    @Test
    public void successfulSendSavesTheBuiltText() {
        RecordingSmsService service = new RecordingSmsService("00000000");
        // send returns the hook's result, so its code passes straight through.
        assertEquals("00000000", service.send(business("SMS_171119082")).getCode());
        // The disconnect text is built from enterprise E, store S, camera C and minute 30, then
        // saved with the param's telephone, source, state and area 86.
        assertEquals(Arrays.asList("disconnect", "save:E企业S门店C相机已掉线30分钟，请注意查看！|13800000000|portal|CN|86"),
                service.calls);
    }

    @Test
    public void eachTemplateReachesItsOwnHook() {
        RecordingSmsService service = new RecordingSmsService("00000000");
        service.send(business("SMS_171114113"));
        service.send(business("SMS_171119105"));
        AntiSmsParam anti = new AntiSmsParam();
        // An AntiSmsParam with this template id reaches the anti-fraud hook, and its num 120 lands
        // in the text.
        anti.setTemplateId("0000000");
        anti.setNum(120);
        service.send(anti);
        // Three sends, each logging its hook and then its save, give six entries, hook before save
        // every time.
        assertEquals(6, service.calls.size());
        assertEquals("register", service.calls.get(0));
        assertTrue(service.calls.get(1).startsWith("save:店长店长（管理员等系统角色）已将您添加到E企业S门店下"));
        assertEquals("failRate", service.calls.get(2));
        // The fail-rate text uses day 7 and failure rate 15 followed by a percent sign.
        assertTrue(service.calls.get(3).startsWith("save:E企业S门店C相机7天里图片入库失败率超过15%"));
        assertEquals("anti", service.calls.get(4));
        assertTrue(service.calls.get(5).startsWith("save:尊敬的用户，您查询的120条数据"));
    }

    @Test
    public void otherCodeSavesNothingAndUnknownTemplateCallsNoHook() {
        RecordingSmsService failing = new RecordingSmsService("80000012");
        // A code other than 00000000 is returned unchanged and no save follows the hook.
        assertEquals("80000012", failing.send(business("SMS_171114113")).getCode());
        assertEquals(Arrays.asList("register"), failing.calls);

        RecordingSmsService service = new RecordingSmsService("00000000");
        SmsParam unknown = new SmsParam();
        unknown.setTemplateId("SMS_0");
        // An unmatched template id makes send itself return 80000013, before any hook or save.
        assertEquals("80000013", service.send(unknown).getCode());
        assertTrue(service.calls.isEmpty());
    }
}
