/*
 * Checks the default file-name methods of ICommonStorageService on an anonymous implementation
 * whose abstract methods return dummy values. A name must be the separator, "common", the
 * separator, the current time folder from TimeUtils and the separator, followed by digits and the
 * extension.
 */
package cn.lansatec.client.organization.service;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import cn.lansatec.client.organization.service.store.utils.TimeUtils;

import java.io.File;

import org.junit.Test;

public class ICommonStorageServiceTest {

    /**
     * Only the default naming methods are under test; the storage methods are not called.
     */
    private final ICommonStorageService storage = new ICommonStorageService() {
        public String getPrefix() { return null; }
        public boolean deleteFile(String path) { return false; }
        public String saveImg(byte[] imgBytes) { return null; }
        public String saveFile(String fileName, byte[] imgBytes) { return null; }
        public String getImgUrl(String picturePath) { return null; }
        public String saveFileBySharding(String key, byte[] imgBytes) { return null; }
    };

    @Test
    public void namesStoredFilesUnderCommonAndTheTimeFolder() {
        String sep = File.separator;
        String folder = sep + "common" + sep + TimeUtils.getCurrentTime(TimeUtils.FormatterEnums.FORMAT) + sep;
        String png = storage.generateFileName("png");
        String jpg = storage.generateJpgName();
        // Pattern.quote makes the folder match literally, so a backslash separator is not read as
        // regex syntax.
        assertTrue(png, png.matches(java.util.regex.Pattern.quote(folder) + "\\d+\\.png"));
        assertTrue(jpg, jpg.matches(java.util.regex.Pattern.quote(folder) + "\\d+\\.jpg"));
        // Two names generated back to back must differ, so the digit part changes from call to
        // call.
        assertNotEquals(storage.generateJpgName(), storage.generateJpgName());
    }
}
