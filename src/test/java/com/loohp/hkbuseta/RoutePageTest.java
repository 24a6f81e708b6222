package com.loohp.hkbuseta;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** A route's page, opened from the search: a stop's arrival times, the timetable and the route's notices with the traffic news, a picture notice and a document notice in their viewers. */
@RunWith(RobolectricTestRunner.class)
public class RoutePageTest {

    private static AppDriver openRoute101() {
        return new AppDriver().perform("click:搜尋;click:-;click:1;click:0;click:101 堅尼地城;wait:2");
    }

    @Test
    public void selectingAStopShowsItsArrivalTimes() {
        AppDriver app = openRoute101().perform("click:2. 九龍城;wait:3");
        assertTrue(app.screen(), app.texts().stream().anyMatch(text -> text.matches("\\d+ 分鐘")));
    }

    @Test
    public void timetableAndNoticeTabsShowTheRoutesDataAndNoticesOpenInTheirViewers() {
        AppDriver app = openRoute101().perform("click:時間表;wait:2");
        List<String> timetable = app.texts();
        assertTrue(app.screen(), timetable.contains("每日") && timetable.stream().anyMatch(text -> text.startsWith("00:00")));
        app.perform("click:公告;wait:2");
        List<String> notices = app.texts();
        assertTrue(app.screen(), notices.containsAll(List.of("過海隧道巴士分段收費", "101號線班次修訂", "彌敦道部分行車線封閉")));
        app.perform("click:過海隧道巴士分段收費;wait:2");
        assertTrue(app.screen(), app.screen().contains("CoilZoomAsyncImage [過海隧道巴士分段收費] = Success(120x160)"));
        app.perform("back;click:101號線班次修訂;wait:2");
        assertTrue(app.screen(), app.texts().contains("101號線班次修訂") && app.screen().contains("AndroidView = PDFView, 2 pages"));
    }
}
