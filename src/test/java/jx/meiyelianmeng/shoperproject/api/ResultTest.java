/*
 * Checks how the code in a server reply decides isOk. Each JSON reply is parsed with Gson into
 * Result, and its code and message are read back.
 */
package jx.meiyelianmeng.shoperproject.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;

public class ResultTest {

    private static Result<String> parse(String json) {
        // Gson fills a raw Result. These tests read only code and msg, so the payload type is
        // never needed.
        return new Gson().fromJson(json, Result.class);
    }

    /** Codes under 2000 are answers; 2008 and 2009 are too, since login routes on them. */
    @Test
    public void okCodesAndLoginRoutingCodes() {
        assertTrue(parse("{\"code\":200,\"msg\":\"ok\"}").isOk());
        assertTrue(parse("{\"code\":1999}").isOk());
        assertTrue(parse("{\"code\":2008,\"msg\":\"apply\"}").isOk());
        assertTrue(parse("{\"code\":2009,\"msg\":\"review\"}").isOk());
        Result<String> refused = parse("{\"code\":2001,\"msg\":\"wrong password\",\"nowTime\":\"t\"}");
        assertFalse(refused.isOk());
        assertEquals("wrong password", refused.getMsg());
        assertEquals(2001, refused.getCode());
        // A code of exactly 2000 is a refusal, so the bound under 2000 does not include 2000.
        assertFalse(parse("{\"code\":2000}").isOk());
    }
}
