package app.alight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.Looper;
import announcements.BilingualName;
import announcements.FieldKind;
import announcements.Location;
import announcements.ScoredItem;
import announcements.StopDatabase;
import announcements.StopInfo;
import app.tracking.ArrivalStatus;
import app.ui.OptionalValue;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import reminder.AlightReminder;

/** The alight reminder follows the location fix along the route's stops and ends on arriving at the stop to alight at. */
@RunWith(RobolectricTestRunner.class)
public class AlightReminderServiceTest {
    private static final double[][] STOPS = {{22.29377, 114.16866}, {22.29655, 114.1718}, {22.30485, 114.17175}, {22.31310, 114.17070}};

    @After
    public void reset() {
        System.clearProperty("transit.location");
        AlightReminder.state.setValue(new OptionalValue(null));
    }

    private static ScoredItem route() {
        Map<String, StopInfo> stops = new LinkedHashMap<>();
        for (int i = 0; i < STOPS.length; i++) {
            stops.put("S" + (i + 1), new StopInfo(new Location(STOPS[i][0], STOPS[i][1]), new BilingualName("站" + (i + 1), "Stop " + (i + 1)), null, null, null, null));
        }
        StopDatabase.current = new StopDatabase(stops);
        return new ScoredItem("1A", Collections.singletonList(FieldKind.DEFAULT), Collections.singletonMap(FieldKind.DEFAULT, "O"),
                Collections.singletonMap(FieldKind.DEFAULT, Arrays.asList("S1", "S2", "S3", "S4")), "1", null, null, "", null, null, null);
    }

    private static void moveTo(int stop) {
        System.setProperty("transit.location", STOPS[stop - 1][0] + "," + STOPS[stop - 1][1]);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
    }

    private static Notification shown() {
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        return shadowOf(manager).getNotification(1);
    }

    @Test
    public void followsTheStopsAndEndsOnArrival() {
        Application app = RuntimeEnvironment.getApplication();
        boolean[] ended = {false};
        moveTo(1);
        // As ReminderStartupTask starts it: the stop to alight at, then the boarding stop.
        AlightReminderService.start(app, () -> { ended[0] = true; return Unit.INSTANCE; }, route(), FieldKind.DEFAULT,
                new ReminderStop("S4", 4), new ReminderStop("S1", 1));
        AlightReminderService service = Robolectric.buildService(AlightReminderService.class, shadowOf(app).getNextStartedService())
                .create().startCommand(0, 1).get();
        assertSame(service, AlightReminderService.instance.getValue());

        // The nearest stop between the current one and the destination becomes current.
        moveTo(3);
        assertEquals(3, service.currentStop.index);
        assertSame(ArrivalStatus.ON_THE_WAY, service.progress);
        assertEquals(3, AlightReminder.current().l.index);
        assertTrue(shown().extras.getString(Notification.EXTRA_TEXT).contains("站4"));

        // It never moves back, and stays while the device is at no stop.
        moveTo(1);
        assertEquals(3, service.currentStop.index);
        System.setProperty("transit.location", "22.3090,114.1712");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(3, service.currentStop.index);

        // Reaching the destination ends the service but keeps the arrival and its notification.
        moveTo(4);
        assertSame(ArrivalStatus.ARRIVED, service.progress);
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertTrue(ended[0]);
        assertTrue(AlightReminder.current().toJson().toString().contains("\"arrived\":true"));
        assertEquals(0, shown().flags & Notification.FLAG_ONGOING_EVENT);

        // Stopping it (as the watch does) takes the notification and the reminder away.
        AlightReminder.current().stop(true);
        assertNull(AlightReminder.current());
        assertNull(shown());
    }
}
