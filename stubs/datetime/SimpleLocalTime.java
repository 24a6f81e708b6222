// kotlinx-datetime's LocalTime under a renamed import: wraps a java.time.LocalTime as the JVM library does.
package datetime;

import java.time.LocalTime;

public class SimpleLocalTime implements Comparable<SimpleLocalTime> {
    public final LocalTime time;

    public SimpleLocalTime(int hour, int minute, int second, int nanosecond) {
        // Invalid fields throw DateTimeException here; kotlinx-datetime throws
        // IllegalArgumentException.
        this(LocalTime.of(hour, minute, second, nanosecond));
    }

    public SimpleLocalTime(LocalTime time) { this.time = time; }

    @Override
    public int compareTo(SimpleLocalTime other) { return time.compareTo(other.time); }

    @Override
    public boolean equals(Object o) { return o instanceof SimpleLocalTime && ((SimpleLocalTime) o).time.equals(time); }

    @Override
    public int hashCode() { return time.hashCode(); }

    @Override
    public String toString() { return time.toString(); }
}
