/*
 * Each test builds its own AppDriver and runs scripts of semicolon-separated steps (clicks on
 * shown text, waits, back). It then checks the screen's texts, so no state is carried from one
 * test to the next.
 */
package com.loohp.hkbuseta;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The language setting switches the whole app to English; the history lists an opened route until it is cleared. */
@RunWith(RobolectricTestRunner.class)
public class SettingsAndHistoryTest {

    @Test
    public void languageSettingSwitchesTheScreenToEnglish() {
        AppDriver app = new AppDriver().perform("click:設定;click:語言");
        List<String> texts = app.texts();
        // The screen dump is the failure message, so a failed check prints the whole screen. The
        // check needs the English labels present and the Chinese 設定 gone, so a screen in mixed
        // languages fails.
        assertTrue(app.screen(), texts.containsAll(List.of("Nearby", "Search", "Settings")) && !texts.contains("設定"));
    }

    @Test
    public void historyListsTheOpenedRouteAndClearsOnlyOnConfirm() {
        AppDriver app = new AppDriver().perform("click:搜尋;click:-;click:1;click:0;click:101 堅尼地城;wait:2;back;click:搜尋;click:最近瀏覽;wait:2");
        assertTrue(app.screen(), app.texts().stream().anyMatch(text -> text.startsWith("101 ")));
        // Cancelling the clear must keep the 101 entry; only the confirmed clear below removes it.
        app.perform("click:清除全部;click:取消");
        assertTrue(app.screen(), app.texts().stream().anyMatch(text -> text.startsWith("101 ")));
        app.perform("click:清除全部;click:確認;wait:1");
        assertFalse(app.screen(), app.texts().stream().anyMatch(text -> text.startsWith("101 ")));
    }
}
