/*
 * Formats the current local date-time with a pattern fixed per enum constant; each formatter is
 * built once when the enum loads and reused by getCurrentTime.
 */
package cn.lansatec.client.organization.service.store.utils;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * 时间工具类
 */
public final class TimeUtils {

    /**
     * 时间格式
     */
    public enum FormatterEnums {
        /** 按天划分的存储目录，例如20201230 **/
        FORMAT("yyyyMMdd");

        private final DateTimeFormatter formatter;

        FormatterEnums(String pattern) {
            this.formatter = DateTimeFormatter.ofPattern(pattern);
        }
    }

    private TimeUtils() {
    }

    /**
     * 按给定格式返回当前本地时间
     */
    public static String getCurrentTime(FormatterEnums format) {
        // Reads the clock in the system default time zone.
        return LocalDateTime.now().format(format.formatter);
    }
}
