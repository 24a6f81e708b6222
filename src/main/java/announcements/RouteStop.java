package announcements;

/** A stop's data: where it is (position, location, a) and its name (also b); Stop is the class the registry creates. */
public class RouteStop extends w4_2 {
    public final Location position, location, a;
    public final BilingualName name, b;
    public final String nameZh, nameEn;
    /** KMB interchange id of the stop, or null. */
    public final String remark;

    public RouteStop(Location location, BilingualName name, String remark) {
        super(location, name, null);
        this.position = this.location = this.a = location;
        this.name = this.b = name;
        this.nameZh = name.zh;
        this.nameEn = name.en;
        this.remark = remark;
    }
}
