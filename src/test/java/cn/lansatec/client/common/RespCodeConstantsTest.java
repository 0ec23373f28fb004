/*
 * Guards against two errors sharing a response code: for RespCodeConstant and
 * PortalDeviceRespCodeConstant it reads every public field's static value and fails on the first
 * value seen twice.
 */
package cn.lansatec.client.common;

import static org.junit.Assert.assertNull;

import cn.lansatec.client.account.common.constant.RespCodeConstant;
import cn.lansatec.client.davinci.portal.common.constant.PortalDeviceRespCodeConstant;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RespCodeConstantsTest {

    @Test
    public void eachErrorHasItsOwnCode() throws IllegalAccessException {
        for (Class<?> constants : new Class<?>[] {RespCodeConstant.class, PortalDeviceRespCodeConstant.class}) {
            Map<Object, String> names = new HashMap<>();
            for (Field field : constants.getFields()) {
                // Map.put returns the name already stored for this value, so a repeat fails with
                // the field's name as message; get(null) works because the fields are static.
                assertNull(field.getName(), names.put(field.get(null), field.getName()));
            }
        }
    }
}
