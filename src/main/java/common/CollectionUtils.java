package common;

import announcements.Snapshot;
import app.feed.RouteKeyFn;
import app.feed.RouteStore;
import app.ui.DepartureSchedule;
import app.ui.ReadOnlyMapView;
import app.ui.WeekdaySet;
import datetime.DateTime;
import java.time.DayOfWeek;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A route's branches by whether they run now, from the registry's timetables. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /**
     * Each branch, in the given order, with TRUE when it has a departure within the next hour of now (its
     * service day's timetable; holidays run on Sunday's), else FALSE. A branch with no timetable maps to
     * assumeRunning.
     */
    public static Map groupByBranch(Collection branches, DateTime now, Object instance, boolean assumeRunning) {
        Snapshot snapshot = RouteStore.get(instance).snapshot;
        Map result = new LinkedHashMap();
        for (Object branch : branches) {
            ReadOnlyMapView grouped = snapshot == null ? null : DepartureSchedule.groupByServiceDays(
                    Collections.singletonList(branch), snapshot.data.serviceDayMap, null, new RouteKeyFn(10));
            if (grouped == null || grouped.backingMap.isEmpty()) {
                result.put(branch, assumeRunning);
                continue;
            }
            // The service day starts at 04:00 when departures run past midnight.
            java.time.LocalDate date = DepartureSchedule.boundaryState(grouped).afterReset
                    ? now.value.minusHours(4).toLocalDate() : now.value.toLocalDate();
            DayOfWeek day = snapshot.data.holidays.contains(new datetime.Date(date)) ? DayOfWeek.SUNDAY : date.getDayOfWeek();
            boolean running = false;
            for (Object entry : grouped.backingMap.entrySet()) {
                Map.Entry group = (Map.Entry) entry;
                if (((WeekdaySet) group.getKey()).contains(day)) {
                    running = !DepartureSchedule.upcoming((List) group.getValue(), grouped.name, grouped.type, now, 60,
                            new ranges.IntProgression(0, 60, 1), 1).isEmpty();
                    break;
                }
            }
            result.put(branch, running);
        }
        return result;
    }
}
