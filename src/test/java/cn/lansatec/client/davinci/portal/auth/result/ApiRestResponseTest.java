/*
 * Checks that ApiRestResponse behaves as a map: failure fills four keys, success starts empty, and
 * the chained setters skip null values.
 */
package cn.lansatec.client.davinci.portal.auth.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ApiRestResponseTest {

    @Test
    public void failureHoldsItsFourKeys() {
        Map<String, Object> expected = new HashMap<>();
        expected.put("result", 500);
        expected.put("info", "x");
        expected.put("code", 500);
        expected.put("message", "x");
        // failure stores the code under both result and code and the text under both info and
        // message, so either naming finds them.
        assertEquals(expected, ApiRestResponse.failure(500, "x"));
    }

    @Test
    public void successIsEmptyAndSettersSkipNull() {
        assertTrue(ApiRestResponse.success().isEmpty());
        // Each setter returns the response so calls chain; setData(null) leaves the earlier d in
        // place and setMessage(null) adds no key, leaving only data and code.
        ApiRestResponse response = ApiRestResponse.success().setData("d").setCode(1).setData(null).setMessage(null);
        Map<String, Object> expected = new HashMap<>();
        expected.put("data", "d");
        expected.put("code", 1);
        assertEquals(expected, response);
    }
}
