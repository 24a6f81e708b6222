// kotlinx-datetime's LocalDate under a renamed import.
package datetime;

public interface CalendarDate {
    java.time.LocalDate value();

    default java.time.DayOfWeek dayOfWeek() { return value().getDayOfWeek(); }
}
