package com.loohp.hkbuseta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A selected stop of a route can be shared as a link; the alight reminder counts the stops to go as the device moves. */
@RunWith(RobolectricTestRunner.class)
public class ShareAndReminderTest {
    private static final String OPEN_101 = "click:搜尋;click:-;click:1;click:0;click:101 堅尼地城;wait:2;click:2. 九龍城;wait:2";

    @After
    public void clearLocation() {
        System.clearProperty("transit.location");
    }

    @Test
    public void sharingAStopSendsItsLink() {
        new AppDriver().perform(OPEN_101 + ";click:分享路線");
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT), send.getStringExtra(Intent.EXTRA_TEXT).contains("key=101_"));
    }

    @Test
    public void theAlightReminderCountsTheStopsToGoAndArrivesOnlyAtItsStop() {
        // Boarding at 九龍城 with the device nearest to 中環交易廣場 (at no stop): the reminder is to alight there.
        System.setProperty("transit.location", "22.2860,114.1560");
        AppDriver app = new AppDriver().perform(OPEN_101 + ";click:開啟/關閉落車提示;wait:2");
        assertTrue(app.screen(), app.screen().contains("\"尚餘3個站到中環交易廣場，現在：九龍城\""));
        app.perform("move:22.3014,114.1806;wait:3");
        assertTrue(app.screen(), app.screen().contains("\"尚餘2個站到中環交易廣場，現在：紅磡海底隧道\""));
        // The stop cards' markers follow: the current stop, the stops between and the stop to alight at.
        assertTrue(app.screen(), app.screen().matches("(?s).*紅磡海底隧道\"\\s+Icon \\[本站].*金鐘\"\\s+Icon \\[剩餘中途站].*中環交易廣場\"\\s+Icon \\[目的地].*"));
        app.perform("move:22.2838,114.1585;wait:3");
        assertTrue(app.screen(), app.screen().contains("\"已到達中環交易廣場，請落車\""));
    }
}
