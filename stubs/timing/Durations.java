// kotlin.time.Duration arithmetic in the raw long form the decompiled code passes around
// (nanoseconds shifted left by one, or milliseconds shifted left by one with the low bit set, as Kotlin stores it).
package timing;

import java.util.concurrent.TimeUnit;

public final class Durations {
    private static final long MAX_NANOS = 4_611_686_018_426_999_999L;

    public static long ofNanos(long nanos) {
        return Math.abs(nanos) <= MAX_NANOS ? nanos << 1 : ((nanos / 1_000_000L) << 1) | 1L;
    }

    public static long toNanos(long duration) {
        return (duration & 1L) == 0 ? duration >> 1 : (duration >> 1) * 1_000_000L;
    }

    public static long convertTo(long duration, TimeUnit unit) { return toNanos(duration) / unit.toNanos(1); }

    public static long plus(long a, long b) { return ofNanos(toNanos(a) + toNanos(b)); }

    public static long unaryMinus(long duration) { return ofNanos(-toNanos(duration)); }
}
