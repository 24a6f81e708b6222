package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import announcements.FieldKind;
import announcements.ScoredItem;
import app.feed.RouteKeyFn;
import datetime.DateTime;
import datetime.TimeOfDay;
import java.time.DayOfWeek;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import ranges.IntProgression;

/** Timetable rules of "in service now" (route list sorting): grouping by service days, the day boundary, and upcoming departures. */
public class DepartureScheduleTest {
    private static ScoredItem route(String number, String id) {
        ScoredItem route = new ScoredItem(number, Collections.singletonList(FieldKind.DEFAULT), Collections.singletonMap(FieldKind.DEFAULT, "O"),
                Collections.singletonMap(FieldKind.DEFAULT, Collections.singletonList("S1")), "1", null, null, "",
                null, null, null);
        route.id = id;
        return route;
    }

    private static Map<Object, Object> timetable(Object... daysThenTimes) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < daysThenTimes.length; i += 2) {
            map.put(daysThenTimes[i], daysThenTimes[i + 1]);
        }
        return map;
    }

    @Test
    public void groupsDeparturesByServiceDaysAndFindsTheComingOnes() {
        ScoredItem first = route("N1", "R1");
        ScoredItem second = route("N1", "R1");
        Map<Object, Object> serviceDayMap = new LinkedHashMap<>();
        EnumSet<DayOfWeek> weekdays = EnumSet.range(DayOfWeek.MONDAY, DayOfWeek.FRIDAY);
        serviceDayMap.put(new RouteKeyFn(10).invoke(first), timetable(weekdays, Arrays.asList("23:30", "00:30"),
                Arrays.asList("SATURDAY", "SUNDAY"), Collections.singletonList("23:45")));
        // Both routes share one key here, so the group holds each time twice; a route with no timetable adds nothing.
        ReadOnlyMapView grouped = DepartureSchedule.groupByServiceDays(Arrays.asList(first, second, route("X", "R2")),
                serviceDayMap, null, new RouteKeyFn(10));
        assertEquals("N1", grouped.name);
        assertEquals(FieldKind.DEFAULT, grouped.type);
        List<?> keys = Arrays.asList(grouped.backingMap.keySet().toArray());
        assertEquals(2, keys.size());
        // Groups order by their first day: Monday-Friday before the weekend; times sort within a group.
        assertTrue(((WeekdaySet) keys.get(0)).contains(DayOfWeek.FRIDAY));
        List<?> weekdayTimes = (List<?>) grouped.backingMap.get(keys.get(0));
        assertEquals("[00:30, 00:30, 23:30, 23:30]", weekdayTimes.toString());
        // A 00:30 departure runs past midnight, before the late boundary.
        assertTrue(DepartureSchedule.boundaryState(grouped).afterReset);

        DateTime now = new DateTime(LocalDateTime.of(2024, 3, 4, 23, 50));
        // 23:30 left 20 minutes ago: found only when the range reaches back that far; 00:30 is 40 minutes ahead
        // across midnight.
        assertEquals("[23:30]", DepartureSchedule.upcoming(weekdayTimes, "N1", FieldKind.DEFAULT, now, 60,
                new IntProgression(-20, 60, 1), 1).toString());
        assertEquals("[00:30, 00:30]", DepartureSchedule.upcoming(weekdayTimes, "N1", FieldKind.DEFAULT, now, 60,
                new IntProgression(0, 60, 1), 5).toString());
        // Nothing within the next 30 minutes.
        assertTrue(DepartureSchedule.upcoming(weekdayTimes, "N1", FieldKind.DEFAULT, now, 30,
                new IntProgression(0, 60, 1), 1).isEmpty());
        ReadOnlyMapView day = DepartureSchedule.groupByServiceDays(Collections.singletonList(first),
                Collections.singletonMap(first.id, timetable(weekdays, Collections.singletonList(new TimeOfDay(7, 0, 0, 0)))),
                null, new RouteKeyFn(10));
        assertFalse(DepartureSchedule.boundaryState(day).afterReset);
    }
}
