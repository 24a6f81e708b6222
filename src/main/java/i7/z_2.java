package i7;

import announcements.q3_2;

/** Derived values of the map code selected by [kind]; 14: for each stop the route map draws, its number among stops. */
public final class z_2 implements mc.a_2 {
    public final q3_2 waypoints;
    public final y9.a_2 instance;
    public final kotlinx.collections.immutable.ImmutableList stops;
    public final int kind;

    public z_2(q3_2 waypoints, y9.a_2 instance, kotlinx.collections.immutable.ImmutableList stops, int kind) {
        this.waypoints = waypoints;
        this.instance = instance;
        this.stops = stops;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return app.ui.p0_2.h0(waypoints, instance, stops);
    }
}
