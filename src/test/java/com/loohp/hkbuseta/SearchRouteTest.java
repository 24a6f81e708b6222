package com.loohp.hkbuseta;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.screen.ScreenType;
import app.watch.ui.ActivityStackHolder;
import app.watch.ui.ScreenActivity;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

/** The route search: the keypad offers the digits that lead to a route, a result opens the route's stops, and the list sorts and filters as its arguments offer. */
@RunWith(RobolectricTestRunner.class)
public class SearchRouteTest {

    @Test
    public void searchingANumberListsItsRoutesAndOpensTheStops() {
        AppDriver app = new AppDriver().perform("click:搜尋;click:1;click:0");
        List<String> results = app.texts();
        assertTrue(app.screen(), results.contains("101 堅尼地城") && results.contains("101 觀塘(裕民坊)"));
        app.perform("click:101 堅尼地城");
        List<String> stops = app.texts();
        assertTrue(app.screen(), stops.contains("101 往堅尼地城") && stops.indexOf("觀塘(裕民坊)") == stops.indexOf("1.") + 1 && stops.indexOf("堅尼地城") == stops.indexOf("7.") + 1);
    }

    @Test
    public void theRouteListSortsNearestOrRecentFirstAndFiltersByDirection() {
        // A route viewed, then the route list screen as its arguments describe (nothing in the app opens it yet).
        AppDriver app = new AppDriver().perform("click:搜尋;click:-;click:1;click:0;click:101 堅尼地城;back;click:搜尋;click:-");
        LinkedHashMap<Object, Object> arguments = new LinkedHashMap<>();
        arguments.put("showEta", true);
        arguments.put("recentSort", announcements.RecentSort.ENABLED);
        arguments.put("proximitySortOrigin", new announcements.MapLocation(22.2790, 114.1655, 0f));
        List<Object> stack = new ArrayList<>((List<?>) ActivityStackHolder.activityStack.getValue());
        stack.add(new ScreenActivity(ScreenType.LIST_ROUTES, arguments, new LinkedHashSet<>()));
        ActivityStackHolder.activityStack.setValue(stack);
        app.settle(1);
        List<String> nearest = app.perform("click:1;click:正常排序;click:鄰近").texts();
        assertTrue(app.screen(), nearest.indexOf("101 觀塘(裕民坊)") < nearest.indexOf("1A 尖沙咀碼頭"));
        List<String> recent = app.perform("click:鄰近;click:最近瀏覽").texts();
        assertTrue(app.screen(), recent.indexOf("101 堅尼地城") < recent.indexOf("1 跑馬地(上)"));
        List<String> north = app.perform("click:全部;click:北行").texts();
        assertTrue(app.screen(), north.contains("101 堅尼地城") && north.contains("1 香港站") && !north.contains("1 山頂")
                && !north.contains("1A 秀茂坪(中)"));
        // A route entry at its last stop has no next stop: it is grouped by the reversed heading, like the others.
        List<String> west = app.perform("click:北行;click:西行").texts();
        assertTrue(app.screen(), west.contains("1A 尖沙咀碼頭") && west.contains("1 港澳碼頭") && !west.contains("1A 秀茂坪(中)"));
        app.perform("click:-");
    }
}
