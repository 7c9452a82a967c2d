/*
 * Checks the generated build constants against each other and against URI resolution rules.
 */
package com.zenvono.paysdk.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void debugAgreesWithBuildType() {
        // The build type is the failure message; DEBUG must be true exactly when it is "debug".
        assertEquals(BuildConfig.BUILD_TYPE, "debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }

    /** A page name resolves under the base only when the base is absolute and ends in '/'. */
    @Test
    public void gameBaseUrlResolvesPagesUnderIt() {
        URI base = URI.create(BuildConfig.GAME_BASE_URL);
        assertEquals("https", base.getScheme());
        // A base path ending in /game would resolve index.html to /index.html, losing the last
        // segment.
        assertTrue(base.getPath().endsWith("/"));
        assertEquals(BuildConfig.GAME_BASE_URL + "index.html", base.resolve("index.html").toString());
    }
}
