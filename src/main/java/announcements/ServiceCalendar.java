package announcements;

import java.util.List;
import java.util.Map;

/**
 * The registry's timetables: per route key, departure times by the days they run on (see app.ui.DepartureSchedule),
 * and the public holidays (dates), which run on the Sunday timetable.
 */
public class ServiceCalendar {
    public final Map serviceDayMap;
    public final List holidays;

    public ServiceCalendar(Map serviceDayMap, List holidays) {
        this.serviceDayMap = serviceDayMap;
        this.holidays = holidays;
    }
}
