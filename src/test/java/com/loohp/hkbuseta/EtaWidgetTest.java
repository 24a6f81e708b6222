package com.loohp.hkbuseta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.stream.Collectors;

/**
 * The home-screen widget, placed through the host, asks to open the app (a tap starts it) until a favourite route group is
 * saved in the app, then shows the group with its arrival times.
 */
@RunWith(RobolectricTestRunner.class)
public class EtaWidgetTest {

    @Test
    public void placedWidgetAsksToOpenTheAppUntilThereIsAGroupThenShowsItsEntryAtItsStopAndATapOnTheNameMovesToTheNextGroup() {
        // Before any group: a tap on its prompt starts the app's main activity, as the host does.
        AppDriver driver = new AppDriver().perform("widget;wait:3");
        assertTrue(driver.screen(), widgetTexts(driver).contains("請開啟應用程式"));
        driver.perform("widget:請開啟應用程式");
        android.content.Intent started = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(driver.screen(), MainActivity.class.getName(), started == null ? null : started.getComponent().getClassName());
        driver.perform("click:最喜愛路線;click:新增分類;type:上班;click:新增;click:編輯分類;click:新增分類;type:放工;"
                + "click:新增;back;click:搜尋;click:-;click:1;click:0;click:101 堅尼地城;wait:2;click:2. 九龍城;wait:1;click:最喜愛;"
                + "click:設置本路線巴士站;wait:3");
        List<String> widget = widgetTexts(driver);
        assertTrue(driver.screen(), widget.size() > 3 && widget.subList(0, 3).equals(List.of("上班", "101 往堅尼地城", "九龍城")) && widget.get(3).contains("分鐘"));
        driver.perform("widget:上班;wait:1");
        assertEquals(driver.screen(), List.of("放工"), widgetTexts(driver));
        // After the last group, the first again.
        driver.perform("widget:放工;wait:1");
        assertEquals(driver.screen(), "上班", widgetTexts(driver).get(0));
    }

    private static List<String> widgetTexts(AppDriver driver) {
        return driver.widgetTexts().stream().map(text -> text.getText().toString()).collect(Collectors.toList());
    }
}
