// kotlinx-datetime's TimeZone.of under a renamed import.
package datetime;

public final class TimeZoneFactory {
    public static Zone of(String zoneId) { return new Zone(java.time.ZoneId.of(zoneId)); }
}
