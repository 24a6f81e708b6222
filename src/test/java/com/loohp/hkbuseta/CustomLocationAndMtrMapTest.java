package com.loohp.hkbuseta;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Nearby around a confirmed custom location, within its radius, kept across a restart; an MTR stop opens the MTR system map. */
@RunWith(RobolectricTestRunner.class)
public class CustomLocationAndMtrMapTest {

    @After
    public void clearLocation() {
        System.clearProperty("transit.location");
    }

    @Test
    public void confirmedCustomLocationListsTheRoutesWithinItsRadiusAcrossARestart() {
        System.setProperty("transit.location", "22.3203,114.1694");
        AppDriver app = new AppDriver().perform("click:自訂位置;wait:2;type:2.5;click:確認;wait:2");
        assertTrue(app.screen(), app.texts().stream().anyMatch(text -> text.startsWith("自訂位置 - 最近的巴士站: 旺角道"))
                && app.texts().contains("紅磡海底隧道 (2397米)"));
        System.setProperty("transit.location", "22.2940359,114.1680971");
        app = new AppDriver().perform("wait:2");
        assertTrue(app.screen(), app.texts().stream().anyMatch(text -> text.startsWith("自訂位置 - 最近的巴士站: 旺角道"))
                && app.texts().contains("紅磡海底隧道 (2397米)"));
    }

    @Test
    public void mtrStopOpensTheSystemMap() {
        System.setProperty("transit.location", "22.2976,114.1722");
        AppDriver app = new AppDriver().perform("click:TWL 荃灣;wait:3;click:港鐵系統圖;wait:3");
        java.util.List<String> map = app.texts();
        assertTrue(app.screen(), map.containsAll(java.util.List.of("港鐵系統圖", "荃灣", "KET")) && !map.contains("TWL 往荃灣"));
    }
}
