package com.loohp.hkbuseta;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The route search: the keypad offers the digits that lead to a route, and a result opens the route's stops. */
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
}
