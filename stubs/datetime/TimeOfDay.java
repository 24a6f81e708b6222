// kotlinx-datetime's LocalTime under a renamed import (the app's time-of-day values).
package datetime;

public class TimeOfDay extends SimpleLocalTime {
    public static final TimeOfDayCompanion Companion = new TimeOfDayCompanion();

    public TimeOfDay(int hour, int minute, int second, int nanosecond) { super(hour, minute, second, nanosecond); }

    public TimeOfDay(java.time.LocalTime time) { super(time); }
}
