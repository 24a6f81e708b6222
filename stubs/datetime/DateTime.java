// kotlinx-datetime's LocalDateTime under a renamed import: wraps a java.time.LocalDateTime.
package datetime;

import java.time.LocalDateTime;

public final class DateTime implements TimeStamp, Comparable<DateTime> {
    public final LocalDateTime value;

    public DateTime(LocalDateTime value) { this.value = value; }

    public DateTime(pd.w_2 date, SimpleLocalTime time) { this(LocalDateTime.of(date.date, time.time)); }

    public Date getDate() { return new Date(value.toLocalDate()); }

    @Override
    public Date date() { return getDate(); }

    public SimpleLocalTime getTime() { return new SimpleLocalTime(value.toLocalTime()); }

    @Override
    public int compareTo(DateTime other) { return value.compareTo(other.value); }

    @Override
    public boolean equals(Object o) { return o instanceof DateTime && ((DateTime) o).value.equals(value); }

    @Override
    public int hashCode() { return value.hashCode(); }

    @Override
    public String toString() { return value.toString(); }
}
