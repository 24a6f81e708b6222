package com.loohp.hkbuseta;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The nearby page lists the routes around the device's position; the favourite pages start empty and take a new group. */
@RunWith(RobolectricTestRunner.class)
public class NearbyAndFavouritesTest {

    @Test
    public void nearbyListsTheRoutesAtTheNearestStopAndOpensOne() {
        AppDriver app = new AppDriver().perform("wait:2");
        List<String> nearby = app.texts();
        assertTrue(app.screen(), nearby.contains("最近的巴士站: 尖沙咀碼頭 (65米)") && nearby.contains("1A 秀茂坪(中)"));
        app.perform("click:1A 秀茂坪(中);wait:2");
        assertTrue(app.screen(), app.texts().stream().anyMatch(text -> text.startsWith("1. ")));
    }

    @Test
    public void favouritePagesStartEmptyAndTakeANewGroup() {
        AppDriver app = new AppDriver().perform("click:最喜愛車站");
        assertTrue(app.screen(), app.texts().contains("沒有最喜愛車站"));
        app.perform("click:最喜愛路線;click:新增分類;type:上班;click:新增");
        List<String> groups = app.texts();
        assertTrue(app.screen(), groups.contains("上班") && groups.contains("編輯分類"));
    }
}
