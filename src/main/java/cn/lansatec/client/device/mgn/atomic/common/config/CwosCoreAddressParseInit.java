/*
 * Builds the address-parsing engine bean from a region data JSON file. locationParserEngine looks
 * for the file under the configured project directory and, only when it is absent there, reads it
 * from the classpath. Either stream goes to initJSONFileRegionDataInput, which wraps it in a UTF-8
 * reader, builds the engine and runs its init. Failures are logged and give a null engine rather
 * than an exception.
 */
package cn.lansatec.client.device.mgn.atomic.common.config;

import cn.lansatec.client.device.mgn.atomic.common.utils.FileUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.stereotype.Component;

import tech.spiro.addrparser.io.RegionDataInput;
import tech.spiro.addrparser.io.file.JSONFileRegionDataInput;
import tech.spiro.addrparser.parser.LocationParserEngine;
import tech.spiro.addrparser.parser.ParserEngineException;

@Component
public class CwosCoreAddressParseInit {
    /**
     * 日志记录器定义
     */
    protected final Logger log = LoggerFactory.getLogger(getClass());
    /**
     * 地址解析配置文件路径配置值
     */
    @Value("${cwos.core.deviceMgn.project.path:/data/cwos/cwos-portal-V1.20.0.200930}")
    private String deviceMgnProjectPath;

    /**
     * 区域数据文件名
     */
    private final static String CHINA_REGION = "china-region.json";

    @Bean
    LocationParserEngine locationParserEngine() {
        String path = FileUtils.pathManipulation(deviceMgnProjectPath + File.separator + CHINA_REGION);
        log.info("CwosCoreAddressParseInit locationParserEngine init start path {}", path);
        File f = new File(path);
        // An existing file that fails to read does not fall back to the classpath; control ends at
        // the null return below.
        if (f.exists()) {
            try (InputStream ins = new FileInputStream(path)) {
                // The engine's init runs inside this try block, so it finishes before
                // try-with-resources closes the stream.
                return this.initJSONFileRegionDataInput(ins);
            } catch (FileNotFoundException e) {
                log.debug("CwosCoreAddressParseInit ParserEngineException FileNotFoundException", e);
            } catch (IOException e) {
                log.debug("CwosCoreAddressParseInit ParserEngineException IOException", e);
            }
            // jar包运行classpath下读取文件
        } else {
            // A missing resource gives a null stream, which the helper turns into null;
            // try-with-resources skips closing a null resource.
            try (InputStream ins = this.getClass().getClassLoader().getResourceAsStream(CHINA_REGION)) {
                return this.initJSONFileRegionDataInput(ins);
            } catch (IOException e) {
                log.debug("CwosCoreAddressParseInit ParserEngineException IOException", e);
            }
        }
        log.debug("ParserEngineException init error");
        return null;
    }

    /**
     * Returns null for a null stream, or when init throws ParserEngineException.
     */
    private LocationParserEngine initJSONFileRegionDataInput(InputStream ins) {
        // 初始化位置解析引擎
        if (null == ins) {
            log.debug("ParserEngineException init error");
            return null;
        } else {
            // Start time for the init cost logged below.
            long t = System.currentTimeMillis();
            // The reader decodes the stream as UTF-8.
            RegionDataInput in = new JSONFileRegionDataInput(new InputStreamReader(ins, StandardCharsets.UTF_8));
            LocationParserEngine engine = new LocationParserEngine(in);
            try {
                engine.init();
                log.info("CwosCoreAddressParseInit locationParserEngine init end cost{} ms", System.currentTimeMillis() - t);
            } catch (ParserEngineException e) {
                log.error("CwosCoreAddressParseInit ParserEngineException", e);
                // A failed init drops the engine instead of returning a partly built one.
                return null;
            }
            return engine;
        }
    }

}
