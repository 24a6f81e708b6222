/*
 * Each test builds a fresh AppDriver, most through openRoute101, and drives it with action
 * strings, then asserts on the visible texts or on the screen dump from screen(), which also
 * serves as the failure message. Side effects outside the composed screen are read from
 * Robolectric: started intents from the application shadow, toasts from ShadowToast, and copied
 * text from the system clipboard. Two tests change system properties that the app reads for the
 * current time or the device position, and restore them in finally so later tests in the same
 * process see the default.
 */
package com.loohp.hkbuseta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * A route's page, opened from the search on a screen that is not compact: a stop's card with its arrival times, fares
 * and actions, the journey times, the timetable, the notices with the traffic news and the fare notices, a picture
 * notice and a document notice in their viewers, a notice's copy, the reverse direction and a similar route opened
 * (and back from them), the sheet closed by back, the toast of the stop names shown, a station's barrier-free facilities.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1000dp-h800dp")
public class RoutePageTest {

    /**
     * Types "-", "1" and "0" on the search keypad, picks the 101 result and waits two seconds.
     * Every test except the station one starts here, so a change to the search flow affects them
     * all.
     */
    private static AppDriver openRoute101() {
        return new AppDriver().perform("click:搜尋;click:-;click:1;click:0;click:101 堅尼地城;wait:2");
    }

    @Test
    public void selectingAStopShowsItsArrivalTimesAndFaresAndOpensItOnMaps() {
        AppDriver app = openRoute101().perform("click:2. 九龍城;wait:3");
        List<String> texts = app.texts();
        // The pattern accepts any count of minutes, so the check does not depend on when the test
        // runs.
        assertTrue(app.screen(), texts.stream().anyMatch(text -> text.matches("\\d+ 分鐘")));
        assertTrue(app.screen(), texts.containsAll(List.of("車費", "八達通", "單程", "$11.2")));
        app.perform("click:在地圖上顯示");
        // The click starts a map activity; its intent carries a geo URI with the stop's
        // coordinates and its name as the label.
        Intent map = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("geo:0,0?q=22.3285,114.1915(九龍城)", map.getDataString());
    }

    @Test
    public void withNoArrivalsTheStopShowsTheNoticeOfTheArrivals() {
        // 03:00 in Hong Kong: route 101 runs from 06:00 to 00:15.
        String time = System.setProperty("transit.now", "03:00");
        try {
            AppDriver app = openRoute101().perform("click:2. 九龍城;wait:3");
            assertTrue(app.screen(), app.texts().contains("未來一小時沒有預定班次"));
        } finally {
            // With no previous value the property is set to an empty string rather than cleared.
            System.setProperty("transit.now", time == null ? "" : time);
        }
    }

    @Test
    public void timesTabShowsTheJourneyTimeFromTheSelectedStopToEachLaterStop() {
        List<String> texts = openRoute101().perform("click:2. 九龍城;click:車程;wait:3").texts();
        // Order is checked by position: each journey time must directly follow its stop's name,
        // and the text after 九龍城 must be the next stop's number 3., so the selected stop gets no
        // time of its own.
        assertTrue(texts.toString(), texts.indexOf("14 分鐘") == texts.indexOf("紅磡海底隧道") + 1
                && texts.indexOf("45 分鐘") == texts.indexOf("堅尼地城") + 1 && texts.indexOf("九龍城") + 1 == texts.indexOf("3."));
    }

    @Test
    public void timetableAndNoticeTabsShowTheRoutesDataAndNoticesOpenInTheirViewersOrAreCopied() {
        AppDriver app = openRoute101().perform("click:時間表;wait:2");
        List<String> timetable = app.texts();
        assertTrue(app.screen(), timetable.contains("每日") && timetable.stream().anyMatch(text -> text.startsWith("00:00")));
        app.perform("click:公告;wait:2");
        List<String> notices = app.texts();
        assertTrue(app.screen(), notices.containsAll(List.of("留意雙向分段收費", "過海隧道巴士分段收費", "101號線班次修訂", "彌敦道部分行車線封閉")));
        // Fetched once; each copy action below is checked by reading its primary clip afterwards.
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        app.perform("longClick:過海隧道巴士分段收費");
        assertEquals("過海隧道巴士分段收費", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("已複製到剪貼簿", ShadowToast.getTextOfLatestToast());
        // Opens the notice's dialog; its copy button puts the title, a newline and then the body
        // on the clipboard and closes the dialog.
        app.perform("click:彌敦道部分行車線封閉;click:複製到剪貼簿");
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().startsWith("彌敦道部分行車線封閉\n"));
        assertFalse(app.screen(), app.texts().contains("複製到剪貼簿"));
        app.perform("click:過海隧道巴士分段收費;wait:2");
        assertTrue(app.screen(), app.screen().contains("CoilZoomAsyncImage [過海隧道巴士分段收費] = Success(120x160)"));
        // The first back closes the image viewer before the document notice is opened.
        app.perform("back;click:101號線班次修訂;wait:2");
        assertTrue(app.screen(), app.texts().contains("101號線班次修訂") && app.screen().contains("AndroidView = PDFView, 2 pages"));
    }

    @Test
    public void aJointRouteOpensItsReverseDirectionWhoseBackReturnsToTheSearch() {
        AppDriver app = openRoute101().perform("click:反向;wait:3");
        assertTrue(app.screen(), app.texts().contains("101 往觀塘(裕民坊)"));
        // The placeholder opened on the way (DUMMY) does not stay on the stack: one back leaves the route.
        app.perform("back");
        assertTrue(app.screen(), app.texts().containsAll(List.of("101 堅尼地城", "101 觀塘(裕民坊)")));
    }

    @Test
    public void aSimilarRoutePickedInTheSheetOpensThatRouteWhoseBackReturnsToTheSearch() {
        AppDriver app = openRoute101().perform("click:相近走線路線;wait:1");
        assertTrue(app.screen(), app.texts().containsAll(List.of("1 港澳碼頭", "TWL 中環")));
        app.perform("click:1 港澳碼頭;wait:3");
        List<String> texts = app.texts();
        // The picked route replaces the 101 page: its header and the sheet's entries are gone.
        assertTrue(app.screen(), texts.containsAll(List.of("1 往港澳碼頭", "跑馬地(上)", "港澳碼頭")) && !texts.contains("101 往堅尼地城")
                && !texts.contains("TWL 中環") && texts.stream().anyMatch(text -> text.matches("\\d+ 分鐘")));
        app.perform("back");
        assertTrue(app.screen(), app.texts().contains("101 堅尼地城") && !app.texts().contains("1 往港澳碼頭"));
    }

    @Test
    public void backClosesTheSimilarRoutesSheetAndStaysOnTheRoute() {
        // Here back only closes the sheet and leaves the route page open.
        AppDriver app = openRoute101().perform("click:相近走線路線;wait:1;back");
        assertTrue(app.screen(), app.texts().contains("101 往堅尼地城") && !app.texts().contains("1 港澳碼頭"));
    }

    @Test
    public void aSecondClickOnTheSelectedStopOfAJointRouteToastsWhoseStopNamesShow() {
        // A second click on the selected stop switches which set of stop names the list shows; the
        // toast names the set, and the stop's label changes, so the next click must use the new
        // label.
        AppDriver app = openRoute101().perform("click:2. 九龍城;click:2. 九龍城");
        assertEquals("顯示城巴站名", ShadowToast.getTextOfLatestToast());
        assertTrue(app.screen(), app.texts().contains("九龍城(侯王道)"));
        app.perform("click:2. 九龍城(侯王道)");
        assertEquals("顯示九巴站名", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aStationShowsItsBarrierFreeFacilities() {
        // Sets the device position so the nearby page lists the TWL line; cleared in finally so
        // other tests use the default position.
        System.setProperty("transit.location", "22.2976,114.1722");
        try {
            AppDriver app = new AppDriver().perform("click:TWL 荃灣;wait:3;click:金鐘;wait:1;click:無障礙設施");
            assertTrue(app.screen(), app.texts().containsAll(List.of("升降機", "輪椅輔助斜道")));
        } finally {
            System.clearProperty("transit.location");
        }
    }
}
