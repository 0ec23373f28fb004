/*
 * Checks that GeneratorStatusEnum.getEnumByCode returns the very constant for its own short code
 * and null for zero, which no constant holds.
 */
package cn.lansatec.client.aks.common.en;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class GeneratorStatusEnumTest {

    @Test
    public void enumByCode() {
        assertSame(GeneratorStatusEnum.DISABLE,
                GeneratorStatusEnum.getEnumByCode(GeneratorStatusEnum.DISABLE.getCode()));
        assertNull(GeneratorStatusEnum.getEnumByCode((short) 0));
    }
}
