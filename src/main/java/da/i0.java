package da;

/** A station as its stop card shows it: its stop (c); app.feed.StopInfo is the class created (also the TripInfo the reminder start takes). */
public class i0 extends store.TripInfo {
    public final ba.w4_2 c;

    public i0(ba.w4_2 stop) {
        this.c = stop;
    }
}
