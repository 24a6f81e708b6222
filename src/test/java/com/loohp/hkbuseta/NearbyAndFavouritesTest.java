package com.loohp.hkbuseta;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The nearby page lists the routes around the device's position; the favourite pages list what is added from a route's stop,
 * and a group's entries are reordered; route groups are reordered and deleted.
 */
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
    public void favouritesStartEmptyAndListTheStopAndRouteStopsAddedFromRoutesInTheOrderDragged() {
        AppDriver app = new AppDriver().perform("click:最喜愛車站");
        assertTrue(app.screen(), app.texts().contains("沒有最喜愛車站"));
        app.perform("click:最喜愛路線;click:新增分類;type:上班;click:新增");
        assertTrue(app.screen(), app.texts().containsAll(List.of("上班", "編輯分類")));
        app.perform("click:搜尋;click:-;click:1;click:0;click:101 堅尼地城;wait:2;click:2. 九龍城;wait:1;click:最喜愛;"
                + "click:設置為最喜愛巴士站;click:設置本路線巴士站;wait:1;back;wait:1;click:最喜愛車站;wait:1");
        assertTrue(app.screen(), app.texts().contains("九龍城"));
        app.perform("click:最喜愛路線;wait:2");
        assertTrue(app.screen(), app.texts().contains("101 堅尼地城"));
        app.perform("click:搜尋;click:101 觀塘(裕民坊);wait:2;click:2. 上環德輔道中;wait:1;click:最喜愛;click:設置為最喜愛巴士站;"
                + "click:設置本路線巴士站;wait:1;back;wait:1;click:最喜愛路線;wait:2;drag:101 觀塘(裕民坊)=0;wait:1;click:最喜愛車站;click:最喜愛路線;wait:2");
        List<String> entries = app.texts();
        assertTrue(app.screen(), entries.indexOf("101 觀塘(裕民坊)") >= 0 && entries.indexOf("101 觀塘(裕民坊)") < entries.indexOf("101 堅尼地城"));
    }

    @Test
    public void routeGroupsAreReorderedAndDeleted() {
        AppDriver app = new AppDriver().perform("click:最喜愛路線;click:新增分類;type:上班;click:新增;wait:1;"
                + "click:編輯分類;click:新增分類;type:下班;click:新增;wait:1;drag:下班=0;wait:1");
        List<String> groups = app.texts();
        assertTrue(app.screen(), groups.indexOf("下班") >= 0 && groups.indexOf("下班") < groups.indexOf("上班"));
        app.perform("click:刪除;wait:1;click:確認;wait:1");
        assertTrue(app.screen(), !app.texts().contains("下班") && app.texts().contains("上班"));
    }
}
