/*
 * Builds an immutable list from eight boolean states. It adds one ha.o_2 per enabled flag in a
 * fixed order: walking, cycling, transit, driving, traffic, nearby, bike, ferry. Each state is
 * read when c() runs, so the list reflects the values at that moment, and the context list is
 * consulted only for the nearby entry. The result is returned directly when it is already an
 * ImmutableList, otherwise it is wrapped in ImmutableListAdapter.
 */
package app.ui5;

import store.RouteSummary;

public final class TransitOptionsFlow implements mc.a_2 {
    public final kotlinx.collections.immutable.ImmutableList context;
    public final p0.v3_2 walkingEnabled;
    public final p0.v3_2 cyclingEnabled;
    public final p0.v3_2 transitEnabled;
    public final p0.v3_2 drivingEnabled;
    public final p0.v3_2 trafficEnabled;
    public final p0.v3_2 nearbyEnabled;
    public final p0.v3_2 bikeEnabled;
    public final p0.v3_2 ferryEnabled;

    public TransitOptionsFlow(kotlinx.collections.immutable.ImmutableList context, p0.v3_2 walkingEnabled, p0.v3_2 cyclingEnabled, p0.v3_2 transitEnabled,
            p0.v3_2 drivingEnabled, p0.v3_2 trafficEnabled, p0.v3_2 nearbyEnabled, p0.v3_2 bikeEnabled,
            p0.v3_2 ferryEnabled) {
        this.context = context;
        this.walkingEnabled = walkingEnabled;
        this.cyclingEnabled = cyclingEnabled;
        this.transitEnabled = transitEnabled;
        this.drivingEnabled = drivingEnabled;
        this.trafficEnabled = trafficEnabled;
        this.nearbyEnabled = nearbyEnabled;
        this.bikeEnabled = bikeEnabled;
        this.ferryEnabled = ferryEnabled;
    }

    @Override
    public final Object c() {
        cc.b_2 items = s5.f_2.c0();
        boolean walking = (Boolean) this.walkingEnabled.getValue();
        ha.g0 flexWidth = ha.g0.b;
        // With every flag false, nothing is added and the returned list is empty.
        if (walking) {
            items.add(new ha.o_2(null, flexWidth, ComposableSingletons3.walkingHeader, 5));
        }
        if ((Boolean) this.cyclingEnabled.getValue()) {
            items.add(new ha.o_2(null, flexWidth, ComposableSingletons3.cyclingHeader, 5));
        }
        if ((Boolean) this.transitEnabled.getValue()) {
            // Transit and ferry each get a new ha.a0_2 rather than the shared flexWidth.
            items.add(new ha.o_2(null, new ha.a0_2(), ComposableSingletons3.transitHeader, 5));
        }
        if ((Boolean) this.drivingEnabled.getValue()) {
            items.add(new ha.o_2(null, flexWidth, ComposableSingletons3.drivingHeader, 5));
        }
        boolean traffic = (Boolean) this.trafficEnabled.getValue();
        b1.h_2 accent = b1.b_2.F;
        if (traffic) {
            // Traffic and nearby pass a b1.h_2 value first and 4 last, while the other entries
            // pass null and 5.
            items.add(new ha.o_2(accent, flexWidth, ComposableSingletons3.trafficHeader, 4));
        }
        if ((Boolean) this.nearbyEnabled.getValue()) {
            // Nearby uses b1.b_2.D when the RouteSummary from bc.u_2.M1(context) has count ≤ 0,
            // otherwise accent. For example, count 0 gives D and count 3 gives accent. Its width
            // is an ha.d0_2 built around ha.z_2(80).
            items.add(new ha.o_2(((RouteSummary) bc.u_2.M1(this.context)).count <= 0 ? b1.b_2.D : accent,
                    new ha.d0_2(new ha.z_2(80)), ComposableSingletons3.nearbyHeader, 4));
        }
        if ((Boolean) this.bikeEnabled.getValue()) {
            items.add(new ha.o_2(null, flexWidth, ComposableSingletons3.bikeHeader, 5));
        }
        if ((Boolean) this.ferryEnabled.getValue()) {
            items.add(new ha.o_2(null, new ha.a0_2(), ComposableSingletons3.ferryHeader, 5));
        }
        // The list returned by H is cast and returned when it is an ImmutableList; otherwise
        // ImmutableListAdapter wraps it.
        cc.b_2 builtList = s5.f_2.H(items);
        return (Object) builtList instanceof kotlinx.collections.immutable.ImmutableList ? (kotlinx.collections.immutable.ImmutableList) (Object) builtList : new kotlinx.collections.immutable.adapters.ImmutableListAdapter(builtList);
    }
}
