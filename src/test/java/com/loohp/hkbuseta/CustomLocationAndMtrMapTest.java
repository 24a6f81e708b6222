package com.loohp.hkbuseta;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;

/** Nearby around a confirmed custom location, within its radius, kept across a restart until cleared; an MTR stop opens the MTR and Light Rail maps. */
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
        // The dialog's cancel button clears it: nearby is around the device again, also after a restart.
        app.perform("click:自訂位置;wait:1;click:取消;wait:2");
        assertTrue(app.screen(), app.texts().contains("最近的巴士站: 尖沙咀碼頭 (65米)"));
        app = new AppDriver().perform("wait:2");
        assertTrue(app.screen(), app.texts().contains("最近的巴士站: 尖沙咀碼頭 (65米)") && !app.texts().contains("紅磡海底隧道 (2397米)"));
    }

    @Test
    public void mtrStationFoundByNameBecomesTheStartingStationThenALightRailStopOpensItsLine() {
        System.setProperty("transit.location", "22.2976,114.1722");
        AppDriver app = new AppDriver().perform("click:TWL 荃灣;wait:3;click:港鐵系統圖;wait:3");
        List<String> map = app.texts();
        assertTrue(app.screen(), map.containsAll(List.of("港鐵系統圖", "荃灣", "堅尼地城")) && !map.contains("TWL 往荃灣"));
        // Once typed, the search lists the stations whose names hold the text (旺角 found, beside the map's own).
        app.perform("type:搜尋車站=旺");
        assertTrue(app.screen(), Collections.frequency(app.texts(), "旺角") == 2 && Collections.frequency(app.texts(), "太子") == 1);
        app.perform("click:旺角;wait:1");
        assertTrue(app.screen(), app.texts().containsAll(List.of("TWL 荃灣", "KTL 調景嶺", "設定為起點")));
        app.perform("click:設定為起點");
        assertTrue(app.screen(), app.texts().contains("已設定為起點"));
        // The Light Rail map: a stop picked there is not the starting station; its line opens at it.
        app.perform("dismiss:已設定為起點;click:輕鐵;wait:2;click:青雲;wait:1");
        List<String> stop = app.texts();
        assertTrue(app.screen(), stop.containsAll(List.of("輕鐵系統圖", "507 鳴琴", "設定為起點")) && !stop.contains("已設定為起點"));
        app.perform("click:507 鳴琴;wait:2");
        List<String> line = app.texts();
        int favourite = line.indexOf("最喜愛");
        // A Light Rail stop card shows no number (StopCardContent).
        assertTrue(app.screen(), favourite > line.indexOf("青雲") && favourite < line.indexOf("建安"));
    }
}
