// kotlinx-datetime's Instant.toLocalDateTime(zone) and LocalDateTime.toInstant(zone) under a renamed import.
package convert;

import datetime.DateTime;
import datetime.Timestamp;
import datetime.Zone;

public final class Conversions {
    /**
     * Overflow throws DateTimeException; kotlinx-datetime throws DateTimeArithmeticException.
     */
    public static DateTime toDateTime(Timestamp instant, Zone zone) {
        return new DateTime(java.time.LocalDateTime.ofInstant(instant.instant, zone.zoneId));
    }

    public static Timestamp toTimestamp(DateTime dateTime, Zone zone) {
        return new Timestamp(dateTime.value.atZone(zone.zoneId).toInstant());
    }
}
