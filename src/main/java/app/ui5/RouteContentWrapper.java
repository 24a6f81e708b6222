/*
 * Function2 that calls DispatcherHolder.RouteContent with the captured page state, navigator,
 * title state, selected state and enabled flag, taking the composer from its first argument. flags
 * is forwarded with its lowest bit set through p0.u_2.s.
 */
package app.ui5;

public final class RouteContentWrapper implements kotlin.jvm.functions.Function2 {
    public final c7.e_2 pageState;
    public final k0.l6_2 navigator;
    public final p0.MutableState titleState;
    public final p0.MutableState selectedState;
    public final boolean enabled;
    public final int flags;

    public RouteContentWrapper(c7.e_2 pageState, k0.l6_2 navigator, p0.MutableState titleState,
            p0.MutableState selectedState, boolean enabled, int flags) {
        this.pageState = pageState;
        this.navigator = navigator;
        this.titleState = titleState;
        this.selectedState = selectedState;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p13, Object p23) {
        final c7.e_2 pageState = this.pageState;
        final k0.l6_2 navigator = this.navigator;
        final p0.MutableState titleState = this.titleState;
        final p0.MutableState selectedState = this.selectedState;
        final boolean enabled = this.enabled;
        p0.Composer comp = (p0.Composer) p13;
        ((Integer) p23).intValue();
        int i;
        // Example: flags 6 is passed as 7, while flags 7 stays 7.
        i = flags | 1;
        DispatcherHolder.RouteContent(pageState, navigator, titleState, selectedState, enabled, comp, p0.u_2.s(i));
        return ac.Unit.INSTANCE;
    }
}
