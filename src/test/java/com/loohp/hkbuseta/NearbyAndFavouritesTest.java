package com.loohp.hkbuseta;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The nearby page lists the routes around the device's position; the favourite pages list what is added from a route's stop,
 * and a group's entries are reordered and open at their stops; the favourites sheet opens a group's page; route groups are
 * reordered and deleted.
 */
@RunWith(RobolectricTestRunner.class)
public class NearbyAndFavouritesTest {

    @Test
    public void nearbyListsTheRoutesAtTheNearestStopAndOpensOne() {
        AppDriver app = new AppDriver().perform("wait:2");
        List<String> nearby = app.texts();
        assertTrue(app.screen(), nearby.contains("最近的巴士站: 尖沙咀碼頭 (65米)") && nearby.contains("1A 秀茂坪(中)"));
        app.perform("click:1A 秀茂坪(中);wait:2");
        assertTrue(app.screen(), app.texts().stream().anyMatch(text -> text.startsWith("1.")));
    }

    @Test
    public void favouritesStartEmptyAndListWhatIsAddedFromARouteInTheOrderDragged() {
        AppDriver app = new AppDriver().perform("click:最喜愛車站");
        assertTrue(app.screen(), app.texts().contains("沒有最喜愛車站"));
        app.perform("click:最喜愛路線;click:新增分類;type:上班;click:新增");
        assertTrue(app.screen(), app.texts().containsAll(List.of("上班", "編輯分類")));
        app.perform("click:搜尋;click:-;click:1;click:0;click:101 堅尼地城;wait:2;click:2. 九龍城;wait:1;click:最喜愛;"
                + "click:設置為最喜愛巴士站;click:設置本路線巴士站;click:設置本路線最近的任何站;wait:1;back;back;wait:1;click:最喜愛車站;wait:1");
        assertTrue(app.screen(), app.texts().contains("九龍城"));
        // The group's page: the fixed entry at its own stop, the closest one at the route's stop nearest the device, each with its arrival times.
        app.perform("click:最喜愛路線;wait:3");
        List<String> page = app.texts();
        int fixed = page.indexOf("九龍城"), closest = page.indexOf("中環交易廣場");
        // (The first arrival shows "-" within a minute of it, so the second is checked.)
        assertTrue(app.screen(), page.get(fixed - 1).equals("101 堅尼地城") && page.get(fixed + 2).endsWith("分鐘")
                && page.get(closest - 1).equals("101 堅尼地城") && page.get(closest + 2).endsWith("分鐘"));
        // Dragged before the fixed entry, the closest one stays there when the page shows the group again.
        app.perform("drag:中環交易廣場=0;wait:1;click:最喜愛車站;click:最喜愛路線;wait:3");
        List<String> reordered = app.texts();
        assertTrue(app.screen(), reordered.indexOf("中環交易廣場") >= 0 && reordered.indexOf("中環交易廣場") < reordered.indexOf("九龍城"));
        // An entry opens its route at its own stop: the selected stop's favourites button follows it.
        app.perform("click:101 堅尼地城;wait:3");
        List<String> route = app.texts();
        assertTrue(app.screen(), route.indexOf("中環交易廣場") >= 0 && route.indexOf("中環交易廣場") < route.indexOf("最喜愛")
                && route.indexOf("最喜愛") < route.indexOf("上環德輔道中"));
    }

    @Test
    public void theFavouritesSheetsGroupButtonOpensThatGroupsPage() {
        AppDriver app = new AppDriver().perform("click:最喜愛路線;click:新增分類;type:上班;click:新增;click:編輯分類;click:新增分類;type:放工;"
                + "click:新增;back;click:搜尋;click:-;click:1;click:0;click:101 堅尼地城;wait:2;click:2. 九龍城;wait:1;click:最喜愛;"
                + "click:設置本路線巴士站#2;wait:1;click:開啟路線#2;wait:3");
        // The second group's page, with the entry added to it (the first group's is empty).
        List<String> page = app.texts();
        assertTrue(app.screen(), page.contains("放工") && page.contains("九龍城") && !page.contains("101 往堅尼地城"));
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
