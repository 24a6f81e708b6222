// Ktor's GMTDate (obfuscated ub.d_2): a point in time in epoch milliseconds.
package ub;

public final class d_2 {
    public final long timestamp;

    public d_2(long timestamp) { this.timestamp = timestamp; }

    @Override
    public String toString() { return java.time.Instant.ofEpochMilli(timestamp).toString(); }
}
