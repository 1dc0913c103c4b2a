/*
 * Checks that generated build constants agree with each other across the BuildConfig, Manifest and
 * AppVersion classes.
 */
package com.game.test;

import static org.junit.Assert.*;

import gu.android.AppVersion;
import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void permissionStartsWithApplicationId() {
        // The trailing dot in the prefix makes a permission such as com.game.tester.X fail when
        // the id is com.game.test.
        assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
    }

    @Test
    public void appVersionMatchesBuildConfig() {
        assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
    }
}
