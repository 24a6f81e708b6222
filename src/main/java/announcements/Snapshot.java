package announcements;

/** A snapshot of the registry: its timetables (data) and a content value */
public class Snapshot {
    public ServiceCalendar data;
    public Object content;

    public Snapshot(ServiceCalendar data, Object content) {
        this.data = data;
        this.content = content;
    }
}
