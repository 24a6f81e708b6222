/*
 * Starts the app once through AppDriver, then checks that the started activity is stored as the
 * shared AppGlobals activity context and that the home screen shows each of its five page labels.
 */
package com.loohp.hkbuseta;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.globals.AppGlobals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startSetsTheActivityContextAndShowsTheHomePages() {
        AppDriver app = new AppDriver();
        // assertSame checks identity: the very activity instance the driver started must be the
        // global context, not an equal copy.
        assertSame(app.activity, AppGlobals.activityContext);
        List<String> texts = app.texts();
        assertTrue(app.screen(), texts.containsAll(List.of("附近", "最喜愛車站", "搜尋", "最喜愛路線", "設定")));
    }
}
