// kotlinx-datetime's LocalTime.Companion under a renamed import: parses and builds times of day.
package datetime;

public final class TimeOfDayCompanion {
    public TimeOfDay parse(String text) { return new TimeOfDay(java.time.LocalTime.parse(text)); }
}
