package com.loohp.hkbuseta;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** On a tablet-sized window the route page shows the route map beside its stops. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h1280dp")
public class TwoPaneRouteMapTest {

    @Test
    public void theMapDrawsTheRouteFollowsTheSelectedStopShowsAlternateNamesAndTogglesItsSize() {
        AppDriver app = new AppDriver().perform("click:搜尋;click:-;click:1;click:0;click:101 堅尼地城;wait:2;click:5. 中環交易廣場;click:5. 中環交易廣場;toggle:切換地圖大小");
        String screen = app.screen();
        assertTrue(screen, screen.contains("ran: var names = [\"觀塘(裕民坊)\",\"九龍城\",\"紅磡海底隧道\",\"金鐘\",\"中環交易廣場\""));
        assertTrue(screen, screen.contains("ran: map.flyTo([22.2838,114.1585]"));
        // A click on the selected stop of a joint route shows the other operator's stop names, on the cards and the map.
        assertTrue(screen, screen.contains("ran: var names = [\"觀塘(裕民坊)\",\"九龍城(侯王道)\"") && screen.contains("Text \"交易廣場\""));
        assertTrue(screen, screen.contains("IconButton = true <toggle>"));
    }
}
