/*
 * Checks SysLogModuleEnum and SysLogTypeEnum message lookups: a constant's code gives its message,
 * while an unknown code, or null for the module enum, gives null.
 */
package cn.lansatec.client.common.en;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class SysLogEnumsTest {

    @Test
    public void moduleMessageByCode() {
        assertEquals("设备设置", SysLogModuleEnum.getMessage(SysLogModuleEnum.DEVICE.getCode()));
        // "SYS" is no module's code and gives null.
        assertNull(SysLogModuleEnum.getMessage("SYS"));
        assertNull(SysLogModuleEnum.getMessage(null));
    }

    @Test
    public void typeMessageByCode() {
        assertEquals("删除", SysLogTypeEnum.getMessage(SysLogTypeEnum.DELETE.getCode()));
        // The type enum takes a numeric code; 8 matches none.
        assertNull(SysLogTypeEnum.getMessage(8));
    }
}
