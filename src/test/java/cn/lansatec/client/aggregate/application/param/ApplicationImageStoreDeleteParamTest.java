/*
 * Runs ApplicationImageStoreDeleteParam through the javax Validator via ViolationCodes and checks
 * that each application-id rule reports its own code from AgImageStoreRespCodeConstant as the
 * violation message.
 */
package cn.lansatec.client.aggregate.application.param;

import static cn.lansatec.client.common.ViolationCodes.codes;
import static org.junit.Assert.assertEquals;

import cn.lansatec.client.aggregate.common.constant.AgImageStoreRespCodeConstant;
import cn.lansatec.client.common.ViolationCodes;

import org.junit.Test;

public class ApplicationImageStoreDeleteParamTest {

    @Test
    public void reportsTheConstantsCodes() {
        ApplicationImageStoreDeleteParam param = new ApplicationImageStoreDeleteParam();
        param.setImageStoreId("store-1");
        // With only the store id set, the missing application id is the sole violation.
        assertEquals(codes(AgImageStoreRespCodeConstant.APPLICATION_ID_IS_NOT_EMPTY), ViolationCodes.of(param));

        // This id has 33 characters, so the length rule rejects it while the emptiness rule no
        // longer fires.
        param.setApplicationId("x123456789x123456789x123456789x12");
        assertEquals(codes(AgImageStoreRespCodeConstant.APPLICATION_ID_LENGTH), ViolationCodes.of(param));

        // A short id satisfies every rule, so the set of codes is empty.
        param.setApplicationId("app-1");
        assertEquals(codes(), ViolationCodes.of(param));
    }
}
