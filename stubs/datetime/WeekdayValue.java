// kotlinx-datetime's LocalDate under a renamed import, read for its day of week.
package datetime;

public interface WeekdayValue extends CalendarDate {
    default java.time.DayOfWeek getDayOfWeek() { return dayOfWeek(); }
}
