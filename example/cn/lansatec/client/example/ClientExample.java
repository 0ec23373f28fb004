/*
 * Runs three demos in order from main. It validates an access-log parameter and prints each
 * violation. It sends one SMS parameter through a local subclass whose hooks only print and report
 * success. It then starts a Spring context from the address-parse configuration to look up the
 * region of a coordinate, and the try-with-resources block closes that context even if parsing
 * throws.
 */
package cn.lansatec.client.example;

import cn.lansatec.client.davinci.portal.sms.AbstractSmsService;
import cn.lansatec.client.davinci.portal.sms.param.AntiSmsParam;
import cn.lansatec.client.davinci.portal.sms.param.BusinessSmsParam;
import cn.lansatec.client.davinci.portal.sms.param.SmsParam;
import cn.lansatec.client.device.mgn.atomic.common.config.CwosCoreAddressParseInit;
import cn.lansatec.client.log.param.AccessLogAddParam;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import tech.spiro.addrparser.parser.Location;
import tech.spiro.addrparser.parser.LocationParserEngine;

/**
 * The library's short example, a calling service's part: validate an access-log param, send one SMS
 * template, ask the address-parse bean for a point's region. Optional args: menu link longitude latitude.
 */
public class ClientExample {

    public static void main(String[] args) {
        // Each positional argument overrides one default and missing ones keep it, so zero
        // arguments runs on the literals alone; a non-numeric third or fourth argument makes
        // Double.parseDouble throw NumberFormatException before any demo starts.
        String menu = args.length > 0 ? args[0] : "device management";
        String link = args.length > 1 ? args[1] : "/device/list";
        double longitude = args.length > 2 ? Double.parseDouble(args[2]) : 120.13;
        double latitude = args.length > 3 ? Double.parseDouble(args[3]) : 30.26;

        AccessLogAddParam accessLog = new AccessLogAddParam();
        accessLog.setAccessMenu(menu);
        accessLog.setAccessLink(link);
        // An empty set means the param passed. A fresh factory is built on each run and needs a
        // Bean Validation provider on the classpath, otherwise Validation throws.
        Set<ConstraintViolation<AccessLogAddParam>> violations = Validation.buildDefaultValidatorFactory().getValidator().validate(accessLog);
        System.out.println("access log param: " + violations.size() + " violation(s), by response code");
        for (ConstraintViolation<AccessLogAddParam> v : violations) {
            System.out.println("  " + v.getPropertyPath() + ": " + v.getMessage());
        }

        AntiSmsParam sms = new AntiSmsParam();
        sms.setTemplateId("0000000");
        sms.setTelephone("13800000000");
        sms.setNum(120);
        // Only the code of the result returned by send is printed.
        System.out.println("sms answered " + new PrintingSmsService().send(sms).getCode());

        // getBean by type needs exactly one LocationParserEngine bean in this context, otherwise
        // Spring throws.
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(CwosCoreAddressParseInit.class)) {
            Location location = context.getBean(LocationParserEngine.class).parse(longitude, latitude);
            // A null location prints "none"; otherwise the province, city and district names are
            // joined with slashes.
            System.out.println("region of " + longitude + "," + latitude + ": " + (location == null ? "none"
                    : location.getProv().getName() + " / " + location.getCity().getName() + " / "
                    + location.getDistrict().getName()));
        }
    }

    /** Hooks print what they would send and answer success; saveRecord prints the record. */
    static class PrintingSmsService extends AbstractSmsService {

        /**
         * Every send hook below delegates here, so each prints the template and telephone of its
         * param and always answers success with TRUE.
         */
        private static LansatecResult<Boolean> print(String hook, SmsParam param) {
            System.out.println("  " + hook + " would send template " + param.getTemplateId() + " to " + param.getTelephone());
            return LansatecResult.success(Boolean.TRUE);
        }

        /**
         * Prints the five arguments in the order received; nothing is kept.
         */
        @Override
        public void saveRecord(String text, String telephone, String source, String state, Integer area) {
            System.out.println("  record: " + text + " (" + telephone + ", " + source + ", " + state + ", " + area + ")");
        }

        /**
         * Each hook passes its own name to print so the output shows which one ran.
         */
        @Override
        public LansatecResult<Boolean> businessEyeRegister(BusinessSmsParam param) {
            return print("businessEyeRegister", param);
        }

        @Override
        public LansatecResult<Boolean> businessEyeFailRate(BusinessSmsParam param) {
            return print("businessEyeFailRate", param);
        }

        @Override
        public LansatecResult<Boolean> businessEyeDisconnect(BusinessSmsParam param) {
            return print("businessEyeDisconnect", param);
        }

        @Override
        public LansatecResult<Boolean> AntiFraudDownloadReminder(AntiSmsParam param) {
            return print("AntiFraudDownloadReminder", param);
        }
    }
}
