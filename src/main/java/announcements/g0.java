package announcements;

import kotlin.jvm.functions.Function1;

/** Selects the pinned stops of a group that are this route's stop: same operator, stop index, route and stop. */
public final class g0 implements Function1 {
    public final int index;
    public final o0_2 reference;
    public final q1_2 co;
    public final g2_2 route;
    public final w4_2 stop;
    public final String stopId;

    public g0(int index, o0_2 reference, q1_2 co, g2_2 route, w4_2 stop, String stopId) {
        this.index = index;
        this.reference = reference;
        this.co = co;
        this.route = route;
        this.stop = stop;
        this.stopId = stopId;
    }

    @Override
    public Object invoke(Object entry) {
        return z2_2.Q((k0_2) entry, stopId, co, index, stop, route);
    }
}
