// kotlin.time's Int/Long.toDuration(unit) in the raw long form.
package timeconv;

import java.util.concurrent.TimeUnit;
import timing.Durations;

public final class TimeKt {
    public static long toDuration(int value, TimeUnit unit) { return longToDuration(value, unit); }

    /**
     * In this stub, values beyond Long.MAX_VALUE nanoseconds saturate there, unlike kotlin.time,
     * which converts them to milliseconds up to an infinite duration.
     */
    public static long longToDuration(long value, TimeUnit unit) { return Durations.ofNanos(unit.toNanos(value)); }
}
