package cn.lansatec.client.device.ocean.param;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;

import org.junit.Test;

public class OceanParamsTest {

    /** Sends a param through Java serialization, as the RPC call to DeviceStatusService does. */
    private static Object roundTrip(Object param) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(param);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return in.readObject();
        }
    }

    @Test
    public void diskAndGpuSamplesCrossTheWireWithTheirEntries() throws Exception {
        OceanDISKParam.DiskData disk = new OceanDISKParam.DiskData();
        disk.setRootPathName("/data");
        OceanDISKParam diskParam = new OceanDISKParam();
        diskParam.setDataList(Collections.singletonList(disk));
        assertEquals("/data", ((OceanDISKParam) roundTrip(diskParam)).getDataList().get(0).getRootPathName());

        OceanGPUParam.GPUData gpu = new OceanGPUParam.GPUData();
        gpu.setGpuName("gpu-0");
        OceanGPUParam gpuParam = new OceanGPUParam();
        gpuParam.setDatas(Collections.singletonList(gpu));
        assertEquals("gpu-0", ((OceanGPUParam) roundTrip(gpuParam)).getDatas().get(0).getGpuName());
    }
}
