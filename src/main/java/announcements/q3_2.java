package announcements;

import java.util.List;

/**
 * A route drawn on a map: its number (a_3), operator (b), whether it is jointly operated (c), its stops in order
 * (d, w4_2) and its path (e, lines of ba.l_2 points). A loaded path learns its operator and joint running last.
 */
public class q3_2 {
    public final String a_3;
    public FieldKind b;
    public boolean c;
    public final List d;
    public final List e;

    public q3_2(String routeNumber, FieldKind operator, boolean jointly, List stops, List paths) {
        this.a_3 = routeNumber;
        this.b = operator;
        this.c = jointly;
        this.d = stops;
        this.e = paths;
    }
}
