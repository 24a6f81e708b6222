/*
 * Adapts a two-argument callback of composer and Int to one of six composable calls. index chooses
 * the call, and target is cast to the type that call needs. The Int argument is unboxed but not
 * used; every branch instead passes p0.u_2.s(changed | 1). The method returns ac.b0_2.a whichever
 * branch runs.
 */
package app.ui5;

public final class ComposableWrapper implements mc.e_2 {
    public final int index;
    public final Object target;
    public final int changed;

    /**
     * The constructor takes its arguments in a different order from the fields: changed, then
     * index, then target. Any index outside 0 to 4 falls to the default branch, which casts target
     * to ea.t0_2. A target of the wrong type fails with ClassCastException only when n runs, not
     * here.
     */
    public ComposableWrapper(int changed, int index, Object target) {
        this.index = index;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object n(Object arg1, Object arg2) {
        Object value = ac.b0_2.a;
        switch (this.index) {
            case 0: {
                announcements.RouteCard routeCard = (announcements.RouteCard) this.target;
                p0.o_2 composer = (p0.o_2) arg1;
                ((Integer) arg2).intValue();
                // changed | 1 sets the lowest bit, so changed 6 becomes 7 and changed 7 stays 7.
                // Each branch below does the same.
                n8.e_2.k(routeCard, composer, p0.u_2.s(this.changed | 1));
                break;
            }
            case 1: {
                app.watch.ui.WatchScreenHost watchController = (app.watch.ui.WatchScreenHost) this.target;
                p0.o_2 composer = (p0.o_2) arg1;
                ((Integer) arg2).intValue();
                e.a_2.U0(watchController, composer, p0.u_2.s(this.changed | 1));
                break;
            }
            case 2: {
                mc.c_2 onStart = (mc.c_2) this.target;
                p0.o_2 composer = (p0.o_2) arg1;
                ((Integer) arg2).intValue();
                e.a_2.j(onStart, composer, p0.u_2.s(this.changed | 1));
                break;
            }
            case 3: {
                y9.HostCallbacks viewModel = (y9.HostCallbacks) this.target;
                p0.o_2 composer = (p0.o_2) arg1;
                ((Integer) arg2).intValue();
                ia.w_2.a(viewModel, composer, p0.u_2.s(this.changed | 1));
                break;
            }
            case 4: {
                app.location.BusRouteLineData busRouteLineData = (app.location.BusRouteLineData) this.target;
                p0.o_2 composer = (p0.o_2) arg1;
                ((Integer) arg2).intValue();
                te.a_2.d(busRouteLineData, composer, p0.u_2.s(this.changed | 1));
                break;
            }
            // The default branch catches index 5 and every other unmatched value.
            default: {
                ea.t0_2 section = (ea.t0_2) this.target;
                p0.o_2 composer = (p0.o_2) arg1;
                ((Integer) arg2).intValue();
                ea.p0_2.k(section, composer, p0.u_2.s(this.changed | 1));
                break;
            }
        }
        return value;
    }
}
