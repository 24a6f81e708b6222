package da;

/** An alternate stop shown in a route stop's place: its id and its stop data (name and place). */
public final class f0 {
    public final String a;
    public final announcements.w4_2 b;

    public f0(String id, announcements.w4_2 stop) {
        this.a = id;
        this.b = stop;
    }
}
