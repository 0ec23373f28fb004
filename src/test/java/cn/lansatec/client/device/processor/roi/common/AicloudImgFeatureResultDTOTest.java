package cn.lansatec.client.device.processor.roi.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class AicloudImgFeatureResultDTOTest {

    @Test
    public void readsEachFieldFromItsPosition() {
        List<Double> quality = new ArrayList<>();
        for (int i = 0; i < 24; i++) {
            quality.add(i + 0.5);
        }
        AicloudImgFeatureResultDTO dto = new AicloudImgFeatureResultDTO(quality);
        assertEquals(0.5, dto.getScore(), 0);
        assertEquals(1.5, dto.getBrightness(), 0);
        assertEquals(3.5, dto.getOcclusion(), 0);
        assertEquals(4.5, dto.getClarity(), 0);
        assertEquals(7.5, dto.getKey(), 0);
        assertEquals(Integer.valueOf(10), dto.getImgAge());
        assertEquals(Integer.valueOf(11), dto.getImgGender());
        assertEquals(16.5, dto.getPitch(), 0);
        assertEquals(17.5, dto.getYaw(), 0);
        assertEquals(18.5, dto.getRoll(), 0);
        assertEquals(23.5, dto.getSkin(), 0);
        assertNull(dto.getFeature());
    }
}
