package announcements;

/** A stop as the map shows it (RouteStop extends it): where it is (a), its name (b) and a remark (c, or null). */
public class w4_2 extends ba.w4_2 {
    public final ba.l_2 a;
    public final ba.h_2 b;
    public final ba.h_2 c;

    public w4_2(ba.l_2 location, ba.h_2 name, ba.h_2 remark) {
        super(name);
        this.a = location;
        this.b = name;
        this.c = remark;
    }
}
