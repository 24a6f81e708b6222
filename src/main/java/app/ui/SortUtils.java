package app.ui;

import datetime.DateTime;
import datetime.TimeOfDay;
import java.time.Duration;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;

/** Timetable ordering: the service day's anchor time, and entries sorted by how soon they come. */
public final class SortUtils {
    /** The end of a service day, the time the service date is counted back from (DepartureSchedule's reset time). */
    public static final kotlin.Lazy anchor = DepartureSchedule.resetTime;

    private SortUtils() {
    }

    /**
     * Timetable entries (times of day) ordered by the minutes from now until each, counting past midnight when
     * wrap is set; entries that are not times keep their place after the timed ones.
     */
    public static kotlinx.collections.immutable.ImmutableList sortEntries(List entries, Object now, Object context, boolean wrap) {
        LocalTime current = ((DateTime) now).value.toLocalTime();
        List sorted = new ArrayList(entries);
        sorted.sort((a, b) -> Long.compare(minutes(a, current, wrap), minutes(b, current, wrap)));
        return kotlinx.collections.immutable.ExtensionsKt.toImmutableList(sorted);
    }

    private static long minutes(Object entry, LocalTime current, boolean wrap) {
        if (!(entry instanceof TimeOfDay)) {
            return Long.MAX_VALUE;
        }
        long minutes = Duration.between(current, ((TimeOfDay) entry).time).toMinutes();
        return wrap && minutes < 0 ? minutes + 1440 : minutes;
    }
}
