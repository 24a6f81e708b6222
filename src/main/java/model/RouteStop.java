/*
 * A subtype of announcements.Stop adding nothing; location, name and remark are forwarded in
 * order.
 */
package model;

import announcements.BilingualName;
import announcements.Location;

/** A stop's data (see announcements.RouteStop). */
public class RouteStop extends announcements.Stop {
    public RouteStop(Location location, BilingualName name, String remark) {
        super(location, name, remark);
    }
}
