// kotlinx-datetime's TimeZone under a renamed import: wraps a java.time.ZoneId.
package datetime;

public final class Zone {
    public final java.time.ZoneId zoneId;

    public Zone(java.time.ZoneId zoneId) { this.zoneId = zoneId; }

    @Override
    public String toString() { return zoneId.getId(); }
}
