package app.ui5;

/**
 * Restart blocks selected by [kind]: 0 RoutePolylines (a map part), 3 the widget's group picker; with the original
 * changed bits and bit 0 set.
 */
public final class qd_2 implements mc.e_2 {
    final int changed;
    final int kind;
    final Object captured;

    public qd_2(int changed, int kind, Object captured) {
        this.changed = changed;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        if (kind == 3) {
            app.eta.EtaComposablesKt.showGroupPicker((app.screen.HostCallbacks) captured, (p0.o_2) composer, p0.u_2.s(changed | 1));
        } else {
            app.ui4.UiUtils.RoutePolylines((announcements.q3_2) captured, (p0.o_2) composer, p0.u_2.s(changed | 1));
        }
        return ac.b0_2.a;
    }
}
