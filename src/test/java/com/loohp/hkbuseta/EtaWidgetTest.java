package com.loohp.hkbuseta;

import static org.junit.Assert.assertTrue;

import android.appwidget.AppWidgetManager;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** The home-screen widget shows the arrival times of a favourite route group saved in the app. */
@RunWith(RobolectricTestRunner.class)
public class EtaWidgetTest {

    @Test
    public void widgetUpdateShowsTheSavedGroupsArrivalTimes() {
        AppDriver driver = new AppDriver().perform("click:最喜愛路線;click:新增分類;type:上班;click:新增;click:搜尋;click:-;click:1;click:0;"
                + "click:101 堅尼地城;wait:2;click:2. 九龍城;wait:1;click:最喜愛;click:設置本路線巴士站;wait:1");
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setClassName(RuntimeEnvironment.getApplication(), "app.eta.EtaWidgetReceiver")
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {1}));
        driver.settle(4);
        List<String> widget = AppDriver.textsOf(app.eta.ReadyChecker.INSTANCE.getView().getRoot());
        assertTrue(widget.toString(), widget.contains("上班") && widget.stream().anyMatch(text -> text.contains("分鐘")));
    }
}
