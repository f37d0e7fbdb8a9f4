/*
 * Asserts facts about BuildData and PlatformMethods: a neoforge target, consistent version strings
 * and a non-dev build.
 */
package org.geysermc.geyser;

import static org.junit.Assert.*;

import architectury_inject_geyserparent_mod_726b9aa9edfa4e8bacb7e78d7b5c7617_92c4172204d99ad5ee9744f697037a63a87fbd75a986ff61e9230b1a051cbbf3mod271SNAPSHOTdevjar.PlatformMethods;
import org.junit.Test;

public class ProgramTest {

    @Test
    public void targetIsNeoforge() {
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }

    @Test
    public void buildIdentityHoldsTogether() {
        // Branch master with commit abc1234ef must give git-master-abc1234; a COMMIT under seven
        // characters throws.
        assertEquals("git-" + BuildData.BRANCH + "-" + BuildData.COMMIT.substring(0, 7), BuildData.GIT_VERSION);
        // For example, build 42 must make VERSION end in -b42 (git-master-abc1234).
        assertTrue(BuildData.VERSION.endsWith("-b" + BuildData.BUILD_NUMBER + " (" + BuildData.GIT_VERSION + ")"));
    }

    @Test
    public void isNotDevBuild() {
        assertFalse(BuildData.isDevBuild());
    }
}
