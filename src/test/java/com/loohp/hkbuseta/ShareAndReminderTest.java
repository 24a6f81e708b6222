package com.loohp.hkbuseta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A selected stop of a route can be shared as a link, and starts the alight reminder service. */
@RunWith(RobolectricTestRunner.class)
public class ShareAndReminderTest {

    @Test
    public void sharingAStopSendsItsLinkAndTheToggleStartsTheAlightReminder() {
        AppDriver app = new AppDriver().perform("click:搜尋;click:-;click:1;click:0;click:101 堅尼地城;wait:2;click:2. 九龍城;wait:2;click:分享路線");
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT), send.getStringExtra(Intent.EXTRA_TEXT).contains("key=101_"));
        app.perform("click:開啟/關閉落車提示;wait:2");
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(app.screen(), "app.alight.AlightReminderService", service.getComponent().getClassName());
    }
}
