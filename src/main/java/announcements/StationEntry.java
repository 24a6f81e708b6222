package announcements;

/** A station's data (see RouteStop); StopInfo is the class the registry creates. */
public class StationEntry extends model.RouteStop {
    public StationEntry(Location location, BilingualName name, String remark) {
        super(location, name, remark);
    }
}
