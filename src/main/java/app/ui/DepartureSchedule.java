package app.ui;

import announcements.FieldKind;
import announcements.ScoredItem;
import datetime.DateTime;
import datetime.LocalMoment;
import datetime.TimeOfDay;
import java.time.DayOfWeek;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.jvm.functions.Function1;
import ranges.IntProgression;

/**
 * Timetable rules: a route group's departures grouped by the days they run on, the service day boundary (a
 * day's service that runs past midnight belongs to that day until lateBoundary), and the departures coming up.
 * The timetable (serviceDayMap) holds, per route key, departure times ("HH:mm", LocalTime or TimeOfDay) by the
 * days they run on (a collection of DayOfWeek).
 */
public final class DepartureSchedule {
    /** The end of a service day. */
    public static final Lazy resetTime = kotlin.LazyKt.lazy(() -> new TimeOfDay(23, 59, 59, 999_999_999));
    /** The start of a service day whose departures run past midnight. */
    public static final TimeOfDay lateBoundary = new TimeOfDay(4, 0, 0, 0);
    /** The start of a service day that ends by midnight. */
    public static final TimeOfDay earlyBoundary = new TimeOfDay(0, 0, 0, 0);

    private DepartureSchedule() {
    }

    /** Whether a group's departures run past midnight (into the hours before lateBoundary). */
    public static final class BoundaryState {
        public final boolean afterReset;

        public BoundaryState(boolean afterReset) {
            this.afterReset = afterReset;
        }
    }

    /**
     * The departures of all the routes, merged by the days they run on and sorted, named after the first route
     * (its number and operator). A filter, when given, keeps only the departures it accepts.
     */
    public static ReadOnlyMapView groupByServiceDays(Collection routes, Map serviceDayMap, Function1 filter, Function1 keyFn) {
        Map<EnumSet<DayOfWeek>, List<TimeOfDay>> byDays = new LinkedHashMap<>();
        for (Object route : routes) {
            Object timetable = serviceDayMap.get(keyFn.invoke(route));
            if (!(timetable instanceof Map)) {
                continue;
            }
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) timetable).entrySet()) {
                EnumSet<DayOfWeek> days = EnumSet.noneOf(DayOfWeek.class);
                for (Object day : (Collection<?>) entry.getKey()) {
                    days.add(day instanceof DayOfWeek ? (DayOfWeek) day : DayOfWeek.valueOf(day.toString().toUpperCase()));
                }
                List<TimeOfDay> times = byDays.computeIfAbsent(days, key -> new ArrayList<>());
                for (Object departure : (Collection<?>) entry.getValue()) {
                    TimeOfDay time = timeOf(departure);
                    if (filter == null || Boolean.TRUE.equals(filter.invoke(time))) {
                        times.add(time);
                    }
                }
            }
        }
        Map<WeekdaySet, List<TimeOfDay>> grouped = new LinkedHashMap<>();
        byDays.entrySet().stream().sorted((a, b) -> new WeekdaySet(a.getKey()).compareTo(new WeekdaySet(b.getKey())))
                .forEach(entry -> {
                    List<TimeOfDay> times = new ArrayList<>(entry.getValue());
                    times.sort(null);
                    grouped.put(new WeekdaySet(entry.getKey()), times);
                });
        ScoredItem first = routes.isEmpty() ? null : (ScoredItem) routes.iterator().next();
        String name = first != null ? first.routeNumber : null;
        FieldKind kind = first != null && first.kinds != null && !first.kinds.isEmpty() ? first.kinds.get(0) : null;
        return new ReadOnlyMapView(name, kind, grouped);
    }

    public static BoundaryState boundaryState(ReadOnlyMapView grouped) {
        for (Object times : grouped.backingMap.values()) {
            for (Object time : (List<?>) times) {
                if (((TimeOfDay) time).compareTo(lateBoundary) < 0) {
                    return new BoundaryState(true);
                }
            }
        }
        return new BoundaryState(false);
    }

    /**
     * The departures (at most limit, soonest first) that leave within the minutes range from now: a range
     * starting below 0 also takes departures that left that many minutes ago. Minutes count across midnight;
     * window bounds how far ahead the range may reach.
     */
    public static List upcoming(List departures, String name, FieldKind kind, LocalMoment now, int window,
            IntProgression minutes, int limit) {
        LocalTime current = ((DateTime) now).value.toLocalTime();
        int from = minutes.first;
        int to = Math.min(minutes.last, window);
        List<Object[]> found = new ArrayList<>();
        for (Object departure : departures) {
            LocalTime time = ((TimeOfDay) departure).time;
            long diff = java.time.Duration.between(current, time).toMinutes();
            for (long candidate : new long[] {diff, diff - 1440, diff + 1440}) {
                if (candidate >= from && candidate <= to) {
                    found.add(new Object[] {candidate, departure});
                    break;
                }
            }
        }
        found.sort((a, b) -> Long.compare((Long) a[0], (Long) b[0]));
        List result = new ArrayList();
        for (Object[] entry : found) {
            if (result.size() >= limit) {
                break;
            }
            result.add(entry[1]);
        }
        return result;
    }

    private static TimeOfDay timeOf(Object departure) {
        if (departure instanceof TimeOfDay) {
            return (TimeOfDay) departure;
        }
        LocalTime time = departure instanceof LocalTime ? (LocalTime) departure : LocalTime.parse(departure.toString());
        return new TimeOfDay(time);
    }
}
