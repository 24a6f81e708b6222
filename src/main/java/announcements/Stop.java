package announcements;

/** A stop's data (see RouteStop). */
public class Stop extends RouteStop {
    public Stop(Location location, BilingualName name, String remark) {
        super(location, name, remark);
    }
}
