// kotlinx-datetime's Instant under a renamed import: wraps a java.time.Instant.
package datetime;

import java.time.Instant;

public class Timestamp implements Comparable<Timestamp> {
    public final Instant instant;

    public Timestamp(Instant instant) { this.instant = instant; }

    public long getEpochMillis() { return instant.toEpochMilli(); }

    /** this + duration (a kotlin.time.Duration in its raw form). */
    public Timestamp plus(long duration) { return new Timestamp(instant.plusNanos(timing.Durations.toNanos(duration))); }

    @Override
    public int compareTo(Timestamp other) { return instant.compareTo(other.instant); }

    @Override
    public boolean equals(Object o) { return o instanceof Timestamp && ((Timestamp) o).instant.equals(instant); }

    @Override
    public int hashCode() { return instant.hashCode(); }

    @Override
    public String toString() { return instant.toString(); }
}
