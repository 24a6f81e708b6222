package app.ui;

/** Timetable helpers: the default service-day grouping, built on first use (all seven days as one group). */
public final class ScheduleUtils {
    public static final ac.o_2 defaults = new ac.o_2(() -> java.util.Collections.singletonList(WeekdaySet.allDays));

    private ScheduleUtils() {
    }
}
