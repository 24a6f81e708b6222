package com.loohp.hkbuseta;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The theme setting 跟隨系統 follows the device's night mode (in a class of its own: the one test in night mode, and a test after it in the same process would stay on the splash). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "night")
public class NightModeTest {

    @Test
    public void systemThemeFollowsTheNightMode() {
        AppDriver app = new AppDriver().perform("click:設定");
        assertTrue(app.screen(), app.texts().contains("跟隨系統") && app.screen().contains("Scaffold = #FF201A1A"));
    }
}
