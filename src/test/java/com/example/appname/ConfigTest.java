/*
 * Checks that Config.SERVER_URL ends with a slash, so appended file names form paths.
 */
package com.example.appname;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConfigTest {
    @Test
    public void serverUrlEndsWithSlash() {
        assertTrue(Config.SERVER_URL.endsWith("/"));
    }
}
