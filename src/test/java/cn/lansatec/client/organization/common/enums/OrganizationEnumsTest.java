/*
 * Exercises the static lookup helpers of several organization enums, each mapping a code or
 * property name back to a message, constant, map or sort order. Each helper gets a real code, a
 * near miss and null, which pins what it returns on no match: an empty string, null, an empty
 * collection, Integer.MAX_VALUE or false.
 */
package cn.lansatec.client.organization.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

public class OrganizationEnumsTest {

    @Test
    public void codesGiveTheirMessage() {
        assertEquals("已拒绝", CpPersonAuditEnum.getMessage(CpPersonAuditEnum.REFUSE.getCode()));
        // CpPersonAuditEnum falls back to an empty string, while CpPersonAuditUniqueEnum and
        // CpPersonSourceEnum below return null.
        assertEquals("", CpPersonAuditEnum.getMessage((short) 0));
        assertEquals("", CpPersonAuditEnum.getMessage(null));

        assertEquals("用户名", CpPersonAuditUniqueEnum.getMessage(CpPersonAuditUniqueEnum.USERNAME.getCode()));
        // Passing the constant's name instead of its code finds nothing.
        assertNull(CpPersonAuditUniqueEnum.getMessage("USERNAME"));
        assertNull(CpPersonAuditUniqueEnum.getMessage(null));

        assertEquals("人证注册", CpPersonSourceEnum.getMessage(CpPersonSourceEnum.CERT.getCode()));
        assertNull(CpPersonSourceEnum.getMessage((short) 6));
        assertNull(CpPersonSourceEnum.getMessage(null));
    }

    @Test
    public void codesFindTheirConstant() {
        assertSame(CpImageStoreMatchPatternEnum.UNITE,
                CpImageStoreMatchPatternEnum.getByCode(CpImageStoreMatchPatternEnum.UNITE.getCode()));
        assertNull(CpImageStoreMatchPatternEnum.getByCode("2"));
        assertNull(CpImageStoreMatchPatternEnum.getByCode(null));

        // one branch per constant
        for (CustEditEnum edit : CustEditEnum.values()) {
            // Each constant must be found again through its own code, while 0x03 below matches
            // none.
            assertSame(edit, CustEditEnum.getCustEditByCode(edit.getCode()));
        }
        assertNull(CustEditEnum.getCustEditByCode(0x03));

        assertSame(AreaTypeCodeEnum.HOUSE, AreaTypeCodeEnum.contains(AreaTypeCodeEnum.HOUSE.getCode()));
        // A lowercase string such as "house" finds no constant.
        assertNull(AreaTypeCodeEnum.contains("house"));
        assertNull(AreaTypeCodeEnum.contains(null));
    }

    @Test
    public void areaTypeGroupLookups() {
        String group = AreaTypeCodeEnum.FLOOR.getGroup();
        // For FLOOR's group, editable and deletable each give a one-entry map from "FLOOR" to 0,
        // and groupBy gives a one-item list. FLOOR is therefore the only constant in that group,
        // and a different or null group gives empty results.
        assertEquals(Collections.singletonMap("FLOOR", 0), AreaTypeCodeEnum.editable(group));
        assertEquals(Collections.emptyMap(), AreaTypeCodeEnum.editable("floor"));
        assertEquals(Collections.emptyMap(), AreaTypeCodeEnum.editable(null));

        assertEquals(Collections.singletonMap("FLOOR", 0), AreaTypeCodeEnum.deletable(group));
        assertEquals(Collections.emptyMap(), AreaTypeCodeEnum.deletable("floor"));
        assertEquals(Collections.emptyMap(), AreaTypeCodeEnum.deletable(null));

        assertEquals(Collections.singletonList("FLOOR"), AreaTypeCodeEnum.groupBy(group));
        assertEquals(Collections.emptyList(), AreaTypeCodeEnum.groupBy("floor"));
        assertEquals(Collections.emptyList(), AreaTypeCodeEnum.groupBy(null));
    }

    @Test
    public void propertyNameLookups() {
        assertEquals(7, CertPropertyEnum.getSort(CertPropertyEnum.CARD_ID.getValue()));
        // An unknown or null property name sorts last as Integer.MAX_VALUE, while CARD_ID's value
        // sorts at 7.
        assertEquals(Integer.MAX_VALUE, CertPropertyEnum.getSort("cardID"));
        assertEquals(Integer.MAX_VALUE, CertPropertyEnum.getSort(null));

        assertTrue(UniquePropertyEnum.hasProperty(UniquePropertyEnum.EMAIL.getValue()));
        // A capitalised "Email" and null both give false.
        assertFalse(UniquePropertyEnum.hasProperty("Email"));
        assertFalse(UniquePropertyEnum.hasProperty(null));
    }
}
