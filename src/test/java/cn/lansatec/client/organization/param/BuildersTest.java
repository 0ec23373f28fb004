/*
 * Checks builder and getter defaults. EngineListParam fills page 1 and rows 20 when they are left
 * unset, PicChangeBackgroundParam's Lombok builder gives cardType 1 unless it is set, and both
 * image-store params read a null nullDateIsLongTerm as true.
 */
package cn.lansatec.client.organization.param;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cn.lansatec.client.organization.service.store.param.BaseImageStoreParam;
import cn.lansatec.client.organization.service.store.param.BindImageStorePersonParam;

import org.junit.Test;

public class BuildersTest {

    @Test
    public void engineListBuilderDefaultsOnlyUnsetValues() {
        EngineListParam unset = EngineListParam.builder().build();
        assertEquals(Integer.valueOf(1), unset.getPage());
        assertEquals(Integer.valueOf(20), unset.getRows());

        // Setting rows to null explicitly keeps it null, so the default applies only to values
        // never passed to the builder.
        EngineListParam set = EngineListParam.builder().page(3).rows(null).build();
        assertEquals(Integer.valueOf(3), set.getPage());
        assertNull(set.getRows());
    }

    @Test
    public void lombokBuilderKeepsItsDefault() {
        assertEquals(Integer.valueOf(1), PicChangeBackgroundParam.builder().imgA("aW1n").build().getCardType());
        PicChangeBackgroundParam param = PicChangeBackgroundParam.builder().seq("s-1").cardType(0).build();
        assertEquals("s-1", param.getSeq());
        assertEquals(Integer.valueOf(0), param.getCardType());
    }

    @Test
    public void nullDateIsLongTermReadsNullAsTrue() {
        BindImageStorePersonParam bind = new BindImageStorePersonParam();
        // The getter returns TRUE after an explicit null, and on BaseImageStoreParam also when
        // nothing was set; an explicit FALSE is kept.
        bind.setNullDateIsLongTerm(null);
        assertEquals(Boolean.TRUE, bind.getNullDateIsLongTerm());
        BaseImageStoreParam store = new BaseImageStoreParam();
        assertEquals(Boolean.TRUE, store.getNullDateIsLongTerm());
        store.setNullDateIsLongTerm(Boolean.FALSE);
        assertEquals(Boolean.FALSE, store.getNullDateIsLongTerm());
    }
}
