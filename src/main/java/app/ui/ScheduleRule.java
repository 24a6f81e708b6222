package app.ui;

/** A timetable entry: the route or stop it applies to (item) and its departure time (c), or null for none. */
public class ScheduleRule {
    public final Object item;
    public final pd.c0_2 c;

    public ScheduleRule(Object item, pd.c0_2 c) {
        this.item = item;
        this.c = c;
    }
}
