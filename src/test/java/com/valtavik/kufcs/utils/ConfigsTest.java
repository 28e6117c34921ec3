/*
 * Uses reflection to check that each public Configs field not named with BASE is a URL under
 * API_BASE_URL ending in a slash.
 */
package com.valtavik.kufcs.utils;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;

public class ConfigsTest {
    @Test
    public void endpointsStandUnderTheApi() throws Exception {
        assertEquals(Configs.__SERVER_BASE_URL + "/", Configs.SERVER_BASE_URL);
        assertTrue(Configs.API_BASE_URL.startsWith(Configs.SERVER_BASE_URL));
        for (Field f : Configs.class.getFields()) {
            // Any public Configs field that is not a static String makes this cast or the
            // null-receiver get throw.
            String url = (String) f.get(null);
            // Fields named with BASE are the roots and skip the trailing-slash check.
            if (!f.getName().contains("BASE")) {
                assertTrue(f.getName(), url.startsWith(Configs.API_BASE_URL) && url.endsWith("/"));
            }
        }
    }
}
