/*
 * Checks that CwosCoreAddressParseInit, loaded into a Spring context, provides a
 * LocationParserEngine that turns a longitude and latitude into province, city and district. With
 * an empty project folder the packaged regions are used; once china-region.json sits in the
 * folder, only its regions are, so a point outside them gives null. The folder reaches the bean
 * through the property cwos.core.deviceMgn.project.path.
 */
package cn.lansatec.client.device.mgn.atomic.common.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.core.env.MapPropertySource;

import tech.spiro.addrparser.parser.Location;
import tech.spiro.addrparser.parser.LocationParserEngine;

public class CwosCoreAddressParseInitTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void resolvesWithTheShippedRegions() {
        // The temp folder is empty here, so the point resolves against the regions shipped with
        // the code.
        assertEquals("Zhejiang Hangzhou Xihu", names(parse(folder.getRoot(), 120.13, 30.26)));
    }

    @Test
    public void usesTheRegionFileUnderTheProjectPath() throws IOException {
        // Three nested squares, each naming the one above it by parentCode, with half-widths 1,
        // 0.5 and 0.05 around the same centre.
        String json = "[" + region(320000, 100000, "Jiangsu", "PROVINCE", 1) + ","
                + region(320100, 320000, "Nanjing", "CITY", 0.5) + ","
                + region(320102, 320100, "Xuanwu", "DISTRICT", 0.05) + "]";
        Files.write(folder.newFile("china-region.json").toPath(), json.getBytes(StandardCharsets.UTF_8));
        assertEquals("Jiangsu Nanjing Xuanwu", names(parse(folder.getRoot(), 118.8, 32.05)));
        // The Hangzhou point is no longer found, so the file replaces the shipped regions rather
        // than adding to them.
        assertNull(parse(folder.getRoot(), 120.13, 30.26));
    }

    /** Loads the bean in a Spring context, as a calling service does, and parses one point. */
    private static Location parse(File projectPath, double lon, double lat) {
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext()) {
            // addFirst gives this property source priority over any other holding the same key; it
            // has to be in place before refresh creates the bean.
            context.getEnvironment().getPropertySources().addFirst(new MapPropertySource("test",
                    Collections.<String, Object>singletonMap("cwos.core.deviceMgn.project.path", projectPath.getPath())));
            context.register(CwosCoreAddressParseInit.class);
            context.refresh();
            // The context closes when the try ends, so the point is parsed while the bean is still
            // live.
            return context.getBean(LocationParserEngine.class).parse(lon, lat);
        }
    }

    /** A square region of half-width w around 118.8,32.05. */
    private static String region(int code, int parent, String name, String level, double w) {
        // %1$s to %4$s are min lon, max lon, min lat and max lat, written as lon,lat corners
        // joined by semicolons; w = 0.5 gives corners near 118.3,31.55 then 119.3,31.55,
        // 119.3,32.55 and 118.3,32.55.
        String box = String.format("%1$s,%3$s;%2$s,%3$s;%2$s,%4$s;%1$s,%4$s", 118.8 - w, 118.8 + w, 32.05 - w, 32.05 + w);
        return String.format("{\"code\":%d,\"parentCode\":%d,\"name\":\"%s\",\"level\":\"%s\",\"center\":\"118.8,32.05\",\"polyline\":\"%s\"}",
                code, parent, name, level, box);
    }

    private static String names(Location location) {
        // Expects all three levels present, so it is only called on points that should resolve.
        return location.getProv().getName() + " " + location.getCity().getName() + " " + location.getDistrict().getName();
    }
}
