package cn.lansatec.client.device.ocean.param;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.apache.commons.lang3.SerializationUtils;
import org.junit.Test;

public class OceanParamsTest {

    /** Each sample goes through Java serialization, as the RPC call to DeviceStatusService does. */
    @Test
    public void diskAndGpuSamplesCrossTheWireWithTheirEntries() {
        OceanDISKParam.DiskData disk = new OceanDISKParam.DiskData();
        disk.setRootPathName("/data");
        OceanDISKParam diskParam = new OceanDISKParam();
        diskParam.setDataList(Collections.singletonList(disk));
        assertEquals("/data", SerializationUtils.roundtrip(diskParam).getDataList().get(0).getRootPathName());

        OceanGPUParam.GPUData gpu = new OceanGPUParam.GPUData();
        gpu.setGpuName("gpu-0");
        OceanGPUParam gpuParam = new OceanGPUParam();
        gpuParam.setDatas(Collections.singletonList(gpu));
        assertEquals("gpu-0", SerializationUtils.roundtrip(gpuParam).getDatas().get(0).getGpuName());
    }
}
