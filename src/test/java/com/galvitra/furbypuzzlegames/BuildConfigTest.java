/*
 * Fails whenever the generated BuildConfig flag reports a debug build.
 */
package com.galvitra.furbypuzzlegames;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void debugIsOffInThisBuild() {
        assertFalse(BuildConfig.DEBUG);
    }
}
