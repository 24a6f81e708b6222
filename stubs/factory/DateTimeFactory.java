// kotlinx-datetime's LocalDate.atTime(time) under a renamed import.
package factory;

public final class DateTimeFactory {
    public static datetime.DateTime combine(pd.w_2 date, datetime.SimpleLocalTime time) { return new datetime.DateTime(date, time); }
}
