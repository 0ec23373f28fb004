/*
 * Checks that validating DeviceDiskListParam reaches into each disk in its data list: a disk
 * without an install flag is reported, and setting the flag to 1 clears it.
 */
package cn.lansatec.client.device.health.param;

import static cn.lansatec.client.common.ViolationCodes.codes;
import static org.junit.Assert.assertEquals;

import cn.lansatec.client.common.ViolationCodes;

import java.util.Collections;

import org.junit.Test;

public class DeviceDiskListParamTest {

	@Test
	public void validCascadesIntoTheListItems() {
		DeviceDiskDataParam disk = new DeviceDiskDataParam();
		disk.setRootPathName("/");
		disk.setTotalNumberOfBytes(100L);
		disk.setFreeBytesAvailableToCaller(40L);
		DeviceDiskListParam param = new DeviceDiskListParam();
		param.setDeviceCode("dev-1");
		param.setRunTime(1L);
		param.setData(Collections.singletonList(disk));

		// Every other field is set, so this code comes from the missing install flag on the disk.
		assertEquals(codes("55600154"), ViolationCodes.of(param));

		disk.setIsInstall(1);
		assertEquals(codes(), ViolationCodes.of(param));
	}
}
